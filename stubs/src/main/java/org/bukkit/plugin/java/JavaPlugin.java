// Stand-in for the Spigot API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	private static JavaPlugin plugin;
	private Server server;
	private File config;
	private YamlConfiguration yaml;

	public void enable(Server server, File folder) {
		plugin = this;
		this.server = server;
		config = new File(folder, "config.yml");
		yaml = config.exists() ? YamlConfiguration.loadConfiguration(config) : new YamlConfiguration();
		yaml.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
		onEnable();
	}

	/**
	 * Gives the last enabled plugin; Bukkit finds it by class loader.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		return type.cast(plugin);
	}

	public Server getServer() {
		return server;
	}

	public YamlConfiguration getConfig() {
		return yaml;
	}

	public void saveConfig() {
		config.getParentFile().mkdirs();
		try {
			yaml.save(config);
		} catch(IOException e) {
			// Throws on failure where Bukkit only logs it.
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
