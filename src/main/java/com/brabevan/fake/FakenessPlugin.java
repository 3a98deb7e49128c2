/*
 * Wires the fj and fl commands to their executors when the server enables the plugin, and logs the
 * plugin's name and version on enable and disable.
 */
package com.brabevan.fake;

import com.brabevan.fake.commands.FakeJoin;
import com.brabevan.fake.commands.FakeLeave;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FakenessPlugin extends JavaPlugin {

	@Override
	public void onEnable(){
		PluginDescriptionFile pdffile = this.getDescription();
		Logger log = Logger.getLogger("Minecraft");
		// Both commands must be declared in the plugin description, or getCommand returns null
		// here.
		getCommand("fj").setExecutor(new FakeJoin());
		getCommand("fl").setExecutor(new FakeLeave());
		log.info(pdffile.getName() + " has been enabled for " + "(V." + pdffile.getVersion() +")");
	}
	
	@Override
	public void onDisable(){
        PluginDescriptionFile pdfFile = this.getDescription();
		Logger log = Logger.getLogger("Minecraft");
		log.info(pdfFile.getName() + " has been Disabled for " + "(V." + pdfFile.getVersion()+")");
	}

}
