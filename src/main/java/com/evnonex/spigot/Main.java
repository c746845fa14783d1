/*
 * Plugin entry point: on enable it writes the default config, binds the chat command and registers
 * two listeners, one being itself. Its chat handler turns & codes into colours for permitted
 * players and blocks chat while muted.
 */
package com.evnonex.spigot;

import Features.Commands;
import Features.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

			public String noperm = ChatColor.RED + "You have no permission!";

			public void onEnable() {

					System.out.println("ChatTools Enabled!");

					getConfig().options().copyDefaults(true);
					saveDefaultConfig();

					getCommand("chat").setExecutor(new Commands(this));

					// The plugin registers itself because it also listens for chat events.
					Bukkit.getServer().getPluginManager().registerEvents(this, this);
					Bukkit.getServer().getPluginManager().registerEvents(new Listeners(this), this);
			}

			@EventHandler
			public void onChat(AsyncPlayerChatEvent e) {

					Player p = e.getPlayer();

					if (p.hasPermission("chat.color")) {
							e.setMessage(e.getMessage().replace("&", "§"));
					}

					// Commands.muted is set while the chat is muted
					if (Commands.muted && !p.hasPermission("chat.mute.bypass")) {
							// Cancelling drops the message for everyone; only the sender sees the
							// configured ChatMuted notice.
							e.setCancelled(true);

							String ChatMuted = getConfig().getString("ChatMuted");
							ChatMuted = ChatMuted.replaceAll("&" , "\u00A7");
							p.sendMessage(ChatMuted);
					}
			}
}
