/*
 * Handles fj: a player holding the FakeJoin permission names one player, and a yellow join notice
 * for that name goes to everyone.
 */
package com.brabevan.fake.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FakeJoin implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(label.equalsIgnoreCase("fj")){
			
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command");
				return false;
			}
			
			Player p = (Player) sender;
			
			if(p.hasPermission("Fakeness.FakeJoin")){
				// Returning false for zero or several arguments makes Bukkit show the command's
				// usage text.
				if(args.length == 1){
					// DemoPlayer42 in any casing is printed with fixed casing, so demoplayer42
					// becomes DemoPlayer42; any other name is printed as typed.
					if(args[0].equalsIgnoreCase("DemoPlayer42")){
						Bukkit.broadcastMessage(ChatColor.YELLOW + "DemoPlayer42" + " has joined the game");
						return true;
					}
					else{
						Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " has joined the game");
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
