/*
 * Handles fl: a player holding the FakeLeave permission names one player, and a yellow leave
 * notice for that name goes to everyone.
 */
package com.brabevan.fake.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FakeLeave implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(label.equalsIgnoreCase("fl")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command");
				return false;
			}
			
			Player p = (Player) sender;
			
			if(p.hasPermission("Fakeness.FakeLeave")){
				// Any argument count other than one returns false, which makes Bukkit show the
				// usage text.
				if(args.length == 1){
					// DemoPlayer42 typed in any casing prints with fixed casing, so DEMOPLAYER42
					// becomes DemoPlayer42; other names print exactly as typed.
					if(args[0].equalsIgnoreCase("DemoPlayer42")){
						Bukkit.broadcastMessage(ChatColor.YELLOW + "DemoPlayer42" + " has left the game");
						return true;	

					}
					else{
						Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " has left the game");
						return true;	
					}
				}
				else
					return false;
			}
			else{
				p.sendMessage("You Don't Have Permission");
				return false;
			}
		}
		return false;
	}
}
