// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

	/**
	 * Ignores the permission; checks operator status only.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	@Override
	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
}
