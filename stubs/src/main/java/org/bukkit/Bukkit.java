// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;

public final class Bukkit {

	public static Object getServer() {
		// Returns a new object on every call, whereas Bukkit returns its single running server.
		return new CraftServer();
	}

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
}
