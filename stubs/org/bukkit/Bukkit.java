// Stand-in for a Minecraft server: each argument is a line typed by a player or CONSOLE.
package org.bukkit;

import java.util.*;
import me.LORVOVIK.main.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Map<String, PluginCommand> commands = new HashMap<>();
	
	/**
	 * Exact-name lookup of players who typed a line, unlike Bukkit's case-insensitive partial-name
	 * match.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	
	public static void main(String[] lines) {
		Main plugin = new Main();
		plugin.onEnable();
		for(String line : lines) {
			String[] words = line.split(" ");
			CommandSender sender = words[0].equals("CONSOLE") ? new CommandSender() {} : players.computeIfAbsent(words[0], name -> new Player() {});
			PluginCommand command = commands.get(words[1]);
			if(!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
