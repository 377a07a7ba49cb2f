// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final Command command = new Command();

	public abstract void onEnable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Command getCommand(final String name) {
		// Gives the same command for any name, whereas Bukkit gives null for an undeclared one.
		return command;
	}
}
