// Bukkit stand-in: a login that a listener may refuse.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	/**
	 * Bukkit also has KICK_FULL, KICK_BANNED and KICK_WHITELIST.
	 */
	public enum Result { ALLOWED, KICK_OTHER }
	public Result result = Result.ALLOWED;
	public String message = "";
	private final Player player;
	public PlayerLoginEvent(Player player) {
		this.player = player;
	}
	public Player getPlayer() {
		return player;
	}
	public void disallow(Result result, String message) {
		this.result = result;
		this.message = message;
	}
}
