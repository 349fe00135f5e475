// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public PluginCommand getCommand(String name) {
		// Creates any name here; Bukkit gives null for commands the plugin never declared.
		return Bukkit.commands.computeIfAbsent(name, n -> new PluginCommand());
	}
}
