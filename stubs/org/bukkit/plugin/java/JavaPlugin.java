// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private PluginDescriptionFile description;

	public final void init(PluginDescriptionFile description){
		this.description = description;
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	/**
	 * Exact key lookup, without Bukkit's lowercasing or plugin-prefix fallback.
	 */
	public Command getCommand(String name){
		return description.getCommands().get(name);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
