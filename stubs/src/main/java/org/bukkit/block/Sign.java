// Stand-in for Bukkit's Sign.
package org.bukkit.block;

public class Sign extends Block {

	public Sign(final int x, final int y, final int z) {
		super(x, y, z);
	}
}
