/*
 * Blocks chat messages that contain configured misspellings. Each loop splits the message on
 * single spaces and checks every word against one string list in the plugin config. A match
 * cancels the event and privately tells the sender the correct spelling. The loops run
 * independently, so one message can get several replies, one per matching word.
 */
package me.dark.spelling;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class spelling implements Listener {
	
	/**
	 * This fetches the loaded plugin instance when the listener is built, which works because
	 * Main.onEnable creates the listener.
	 */
	Main plugin = Main.getPlugin(Main.class);
	
	@EventHandler
	public void chatevent(AsyncPlayerChatEvent event) {
		
		
		// Matching is exact and case-sensitive: with the list [fk], "fk" is caught but "Fk" or
		// "fk!" is not.
		for(String word1 : event.getMessage().split(" ")) {
		if(plugin.getConfig().getStringList("fuck").contains(word1)) {
			event.setCancelled(true);
			event.getPlayer().sendMessage(ChatColor.RED + "It's fuck not fk");
		}
		}
		
		for(String word2 : event.getMessage().split(" ")) {
				if(plugin.getConfig().getStringList("good").contains(word2)) {
						event.setCancelled(true);
						event.getPlayer().sendMessage(ChatColor.RED + "It's good learn spelling");
				}
				}
			
		for(String word3 : event.getMessage().split(" ")) {
			if(plugin.getConfig().getStringList("what").contains(word3)) {
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.RED + "It's what not wt");
			}
		}
		
		for(String word4 : event.getMessage().split(" ")) {
			if(plugin.getConfig().getStringList("thanks").contains(word4)) {
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.RED + "It's thanks correct your spelling");
				}
		}
		
		for(String word7 : event.getMessage().split(" ")) {
			if(plugin.getConfig().getStringList("phone").contains(word7)) {
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.RED + "phn really its phone");
			}
		}
		
		for(String word8 : event.getMessage().split(" ")) {
			// A missing key makes getStringList return an empty list, so this check then never
			// matches.
			if(plugin.getConfig().getStringList("really").contains(word8)) {
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.RED + "It's really or real correct your spelling");
			}
		}
		
	}

}
