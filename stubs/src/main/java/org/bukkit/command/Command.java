// Stand-in for the Spigot API's Command.
package org.bukkit.command;

public class Command {
}
