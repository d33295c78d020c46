// Bukkit stand-in: the server, its own plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {
	}
}
