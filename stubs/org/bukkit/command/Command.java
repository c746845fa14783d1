// Spigot API stand-in.
package org.bukkit.command;

public interface Command {
}
