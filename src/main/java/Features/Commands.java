/*
 * Toggles the static muted flag, shared by every instance, when the sender has chat.mute; anyone
 * else gets the plugin's noperm text.
 */
package Features;

import com.evnonex.spigot.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	Main plugin;
	public static boolean muted;

	public Commands(Main instance) {
		this.plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission("chat.mute")) {
			muted = !muted;
		} else {
			sender.sendMessage(plugin.noperm);
		}
		// Returning true keeps Bukkit from sending the usage message.
		return true;
	}
}
