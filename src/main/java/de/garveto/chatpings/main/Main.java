/*
 * Bukkit plugin class exposing its last constructed instance statically.
 */
package de.garveto.chatpings.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	public Main() {
		instance = this;
	}

	/**
	 * Null until a Main is constructed.
	 */
	public static Main getInstance() {
		return instance;
	}
}
