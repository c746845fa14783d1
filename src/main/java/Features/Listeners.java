/*
 * Swaps the server's broadcast join message for a private MOTD sent to the joining player, taken
 * from the plugin config.
 */
package Features;

import com.evnonex.spigot.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {
	Main plugin;

	public Listeners(Main instance) {
		this.plugin = instance;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		final Player p = event.getPlayer();
		// Runs before the MOTD check, so the join broadcast stays hidden even when the MOTD is
		// off.
		event.setJoinMessage(null);

		String Motd = this.plugin.getConfig().getString("MOTD");
		Motd = Motd.replaceAll("&" , "\u00A7");

		// A configured value of "null" turns the join message off
		if (Motd.equalsIgnoreCase("null")) {
			p.sendMessage(ChatColor.RED + "MOTD function is not enabled!");
			return;
		}

		p.sendMessage(Motd);
	}
}
