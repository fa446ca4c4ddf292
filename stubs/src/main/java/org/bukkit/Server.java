// Stand-in for a Spigot server: loads the plugin and runs a player's commands and chat.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;

	public Server(File plugins) throws Exception {
		YamlConfiguration yaml = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
		plugin = (JavaPlugin) Class.forName(yaml.getString("main")).getConstructor().newInstance();
		plugin.enable(this, new File(plugins, yaml.getString("name")));
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Chat events run on the caller's thread here, whereas Bukkit fires AsyncPlayerChatEvent
	 * asynchronously.
	 */
	public void chat(CommandSender player, String line) throws Exception {
		if(line.startsWith("/")) {
			String[] words = line.substring(1).split(" ");
			// Every slash line reaches the plugin's onCommand, registered or not, unlike Bukkit.
			if(!plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("/" + words[0]);
			}
		} else if(!pluginManager.callEvent(new AsyncPlayerChatEvent(player, line)).isCancelled()) {
			player.sendMessage("<player> " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("plugins"));
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			server.chat(System.out::println, input.nextLine());
		}
	}
}
