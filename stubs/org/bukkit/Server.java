// Stands in for a Minecraft server: enables the plugin that plugin.yml names, runs "<sender> <command> [arguments]" lines
// from standard input ("console" or a player, an operator if the arguments name it), then disables the plugin.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(description);
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			String[] words = line.split(" ");
			CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0], Arrays.asList(args).contains(words[0]));
			String label = words[1].toLowerCase();
			plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
