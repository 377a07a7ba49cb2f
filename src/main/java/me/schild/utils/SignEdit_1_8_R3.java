/*
 * Opens the editing screen for a sign already placed in the world, by unlocking its server-side
 * tile entity and handing that entity to the player's handle.
 */
package me.schild.utils;

import net.minecraft.server.v1_8_R3.TileEntitySign;

import org.bukkit.block.Sign;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SignEdit_1_8_R3 implements SignEdit {

	@Override
	public void editSign(final Player player, final Sign sign) {
		// The casts hold only on the CraftBukkit v1_8_R3 classes.
		final TileEntitySign tile = (TileEntitySign) ((CraftWorld) sign.getWorld()).getTileEntityAt(sign.getX(), sign.getY(), sign.getZ());
		// A sign loaded from disk is locked; the server only takes new lines while it is editable.
		tile.isEditable = true;
		((CraftPlayer) player).getHandle().openSign(tile);
	}

}
