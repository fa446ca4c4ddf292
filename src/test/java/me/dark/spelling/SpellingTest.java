/*
 * Runs the plugin in an in-memory Server on a temporary plugins folder, recording each line sent
 * to the player. A second Server, started after config.yml is written, checks that the added rly
 * entry is loaded.
 */
package me.dark.spelling;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Server;
import org.junit.Test;

public class SpellingTest {

	@Test
	public void jobs() throws Exception {
		File plugins = Files.createTempDirectory("plugins").toFile();
		List<String> sent = new ArrayList<>();
		Server server = new Server(plugins);
		server.chat(sent::add, "/creator");
		server.chat(sent::add, "/splist");
		server.chat(sent::add, "thx m8");
		server.chat(sent::add, "FK fk, hi");
		Files.write(new File(plugins, "Spelling/config.yml").toPath(), "really: [rly]".getBytes());
		new Server(plugins).chat(sent::add, "rly fk");
		assertTrue(sent.get(0).endsWith("https://channel.example/creator"));
		assertTrue(sent.get(1).endsWith(" - phn"));
		// Thx m8 is cancelled, so it is not echoed, while FK fk, hi is echoed before its
		// correction.
		assertEquals(Arrays.asList(ChatColor.RED + "It's thanks correct your spelling", "<player> FK fk, hi",
				ChatColor.RED + "It's fuck not fk", ChatColor.RED + "It's really or real correct your spelling"), sent.subList(2, sent.size()));
	}
}
