// Stand-in for PlotSquared's PlotAPI.
package com.intellectualcrafters.plot.api;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.block.Block;

public class PlotAPI {

	public static final Map<String, UUID> owners = new HashMap<>();

	public Plot getPlot(final Block location) {
		// Plots here form a fixed 32-block grid, unlike PlotSquared's configured plot sizes.
		final UUID owner = owners.get((location.getX() >> 5) + ";" + (location.getZ() >> 5));
		return owner == null ? null : owner::equals;
	}

	public interface Plot {

		boolean isOwner(UUID uuid);
	}
}
