// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Fixed values here; Bukkit reports each player's actual state.
	 */
	default boolean isBanned() { return false; }
	default double getHealth() { return 20; }
	default double getMaxHealth() { return 20; }
	default int getFoodLevel() { return 20; }
	default boolean isOnline() { return true; }
	default int getLevel() { return 0; }
	default float getExp() { return 0; }
	default int getExpToLevel() { return 7; }
	default boolean isWhitelisted() { return false; }
}
