// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public class Command {

	private CommandExecutor executor;

	public void setExecutor(final CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(final CommandSender sender, final String label, final String[] args) {
		// Forwards directly, with none of the permission or usage handling done by PluginCommand.
		return executor.onCommand(sender, this, label, args);
	}
}
