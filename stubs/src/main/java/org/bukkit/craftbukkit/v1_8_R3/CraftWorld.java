// Stand-in for CraftBukkit's CraftWorld.
package org.bukkit.craftbukkit.v1_8_R3;

import net.minecraft.server.v1_8_R3.TileEntitySign;

public class CraftWorld {

	public TileEntitySign getTileEntityAt(final int x, final int y, final int z) {
		// Ignores the coordinates and returns a new locked sign on every call.
		return new TileEntitySign();
	}
}
