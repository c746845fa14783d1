// Spigot API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.*;

public class JavaPlugin extends Properties implements Command {
	public CommandExecutor executor;

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveDefaultConfig() {
	}

	/**
	 * A missing key throws here, where Bukkit's getString returns null.
	 */
	public String getString(String path) {
		return getProperty(path).replaceAll("^'|'$", "");
	}

	public JavaPlugin getCommand(String name) {
		return this;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
