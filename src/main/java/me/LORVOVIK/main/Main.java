/*
 * On enable, logs a notice and binds the ip command to a CMD_ip executor; on disable, only logs.
 */
package me.LORVOVIK.main;

import Commands.CMD_ip;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("SPIELER KÖNNEN JETZT ÜBERPRÜFT WERDEN!");
		
		getCommand("ip").setExecutor(new CMD_ip());
		
	}
	
	public void onDisable() {
		System.out.println("SPIELER KÖNNEN JETZT NICHT MEHR ÜBERPRÜFT WERDEN!");
	}

}
