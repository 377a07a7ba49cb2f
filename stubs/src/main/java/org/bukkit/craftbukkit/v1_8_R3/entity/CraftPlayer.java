// Stand-in for CraftBukkit's CraftPlayer.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.TileEntitySign;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {

	public CraftPlayer getHandle() {
		return this;
	}

	public void openSign(final TileEntitySign sign) {
		// Only reports whether the sign is editable; no editor is opened.
		sendMessage(sign.isEditable ? "Sign editor opened" : "Sign is locked");
	}
}
