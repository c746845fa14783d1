// Spigot API stand-in.
package org.bukkit.command;

public class CommandSender {
	public String permissions;

	/**
	 * Only exact names in the comma list count; Bukkit also applies defaults and op status.
	 */
	public boolean hasPermission(String permission) {
		return java.util.List.of(permissions.split(",")).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
