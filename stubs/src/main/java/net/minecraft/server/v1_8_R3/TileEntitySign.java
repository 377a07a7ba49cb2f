// Stand-in for the server's TileEntitySign.
package net.minecraft.server.v1_8_R3;

public class TileEntitySign {

	public boolean isEditable;
}
