package Features;

import com.evnonex.spigot.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	Main plugin;
	public static boolean chat;

	public Commands(Main instance) {
		this.plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission("chat.mute")) {
			chat = !chat;
		} else {
			sender.sendMessage(plugin.noperm);
		}
		return true;
	}
}
