// Stand-in for a Minecraft server: each argument is a line typed in the game.
package org.bukkit;

import java.util.*;
import me.LORVOVIK.main.Main;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Map<String, PluginCommand> commands = new HashMap<>();
	
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	
	public static void main(String[] lines) {
		Main plugin = new Main();
		plugin.onEnable();
		for(String line : lines) {
			String[] words = line.split(" ");
			Player player = players.computeIfAbsent(words[0], name -> new Player() {});
			PluginCommand command = commands.get(words[1]);
			if(!command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
