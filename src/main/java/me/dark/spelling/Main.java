/*
 * Plugin entry point: when enabled it registers the chat listener and saves the config with
 * defaults merged in, and it answers two commands by sending fixed text to the sender.
 */
package me.dark.spelling;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	public void onEnable() {
		
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvents(new spelling(), this);
		
		// Copying defaults before saving puts the word lists the listener reads into the saved
		// config file, even on first run.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// This matches on the typed label, not cmd.getName(), so an alias only works if it equals
		// one of these strings.
		if(label.equalsIgnoreCase("creator")) {
			sender.sendMessage(ChatColor.DARK_RED +"Creator URL:" + ChatColor.YELLOW+ "https://channel.example/creator");
			return true;
		}
		if(label.equalsIgnoreCase("splist")) {
			sender.sendMessage(ChatColor.BLUE + "fuck: \r\n"
					+ " - fk\r\n"
					+ "good:\r\n"
					+ " - gud\r\n"
					+ " - gd\r\n"
					+ " - g\r\n"
					+ "what:\r\n"
					+ " - wt\r\n"
					+ "thanks:\r\n"
					+ " - thx\r\n"
					+ " - thk\r\n"
					+ " - than\r\n"
					+ " - thax\r\n"
					+ "phone:\r\n"
					+ " - phn");
			return true;
		}
		// Returning false for any other label makes Bukkit show that command's usage message.
		return false;
	}

}
