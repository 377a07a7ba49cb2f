// Stand-in for Bukkit's Block, its state and location.
package org.bukkit.block;

import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;

public class Block {

	private final int x, y, z;

	public Block(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Block getState() {
		// Bukkit returns a separate BlockState snapshot here, not the block itself.
		return this;
	}

	public Block getLocation() {
		return this;
	}

	public CraftWorld getWorld() {
		return new CraftWorld();
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
