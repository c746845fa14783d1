// Spigot API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	public Player player;

	public Player getPlayer() {
		return player;
	}

	/**
	 * Discards the message; Bukkit broadcasts it.
	 */
	public void setJoinMessage(String message) {
	}
}
