// Bukkit stand-in: a plugin with its server and config.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Writes nothing; Bukkit saves config.yml to disk.
	 */
	public void saveConfig() {
	}
}
