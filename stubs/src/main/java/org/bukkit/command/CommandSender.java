// Stand-in for the Spigot API's CommandSender.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
