// Spigot API stand-in server: main reads NAME PERMISSIONS TEXT lines.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin argument, which Bukkit uses to tie the listener to its plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Unlike Bukkit, ignores handler priority.
	 */
	void fire(Object event) throws Exception {
		for (Listener l : listeners)
			for (var m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		var plugin = new com.evnonex.spigot.Main();
		plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var w = in.nextLine().split(" ", 3);
			var p = new org.bukkit.entity.Player();
			p.permissions = w[1];
			if (w[2].equals("joins")) {
				var e = new PlayerJoinEvent();
				e.player = p;
				server.fire(e);
			} else if (w[2].startsWith("/")) {
				plugin.executor.onCommand(p, plugin, w[2].substring(1), new String[0]);
			} else {
				var e = new AsyncPlayerChatEvent();
				e.player = p;
				e.message = w[2];
				server.fire(e);
				if (!e.cancelled)
					System.out.println("<" + w[0] + "> " + e.message);
			}
		}
	}
}
