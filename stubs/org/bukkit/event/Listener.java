// Bukkit stand-in: marks a listener.
package org.bukkit.event;

public interface Listener {
}
