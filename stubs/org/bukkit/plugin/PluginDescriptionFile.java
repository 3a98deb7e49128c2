// Stands in for the Bukkit API.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	private final Map<String, Object> yaml;
	private final Map<String, Command> commands = new HashMap<>();

	@SuppressWarnings("unchecked")
	public PluginDescriptionFile(InputStream stream){
		yaml = new Yaml().load(stream);
		((Map<String, Map<String, String>>) yaml.get("commands")).forEach((name, keys) -> commands.put(name, new Command(keys.get("usage"))));
	}

	public String getName(){
		return (String) yaml.get("name");
	}

	public String getVersion(){
		return (String) yaml.get("version");
	}

	public String getMain(){
		return (String) yaml.get("main");
	}

	/**
	 * Gives Command objects built from usage, where Bukkit returns each command's raw YAML map.
	 */
	public Map<String, Command> getCommands(){
		return commands;
	}
}
