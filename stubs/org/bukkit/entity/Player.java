// Bukkit stand-in: a player, as far as permissions go.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String permission);
}
