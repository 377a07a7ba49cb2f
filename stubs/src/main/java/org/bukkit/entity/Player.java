// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	public final List<String> permissions = new ArrayList<>();
	public Block target;
	private final UUID uuid = UUID.randomUUID();

	public boolean hasPermission(final String name) {
		return permissions.contains(name);
	}

	public Block getTargetBlock(final HashSet<Byte> transparent, final int maxDistance) {
		// Ignores both arguments; Bukkit traces the line of sight instead.
		return target;
	}

	public UUID getUniqueId() {
		return uuid;
	}
}
