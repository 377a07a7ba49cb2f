/*
 * Per-server-version contract the command uses to have a player edit a sign.
 */
package me.schild.utils;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public interface SignEdit {

	public abstract void editSign(final Player player, final Sign sign);
	
}
