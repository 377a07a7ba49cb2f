// Stand-in for the server: enables the plug-in, then a player runs /schild.
package org.bukkit.craftbukkit.v1_8_R3;

import java.util.Arrays;
import java.util.Properties;

import com.intellectualcrafters.plot.api.PlotAPI;

import org.bukkit.block.Sign;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {

	public static void main(final String[] args) throws Exception {
		final Properties yml = new Properties();
		// Reads plugin.yml as Java properties rather than YAML, so only simple key: value lines
		// are understood.
		yml.load(CraftServer.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();

		final CraftPlayer player = new CraftPlayer();
		player.permissions.addAll(Arrays.asList(args));
		player.target = new Sign(3, 64, 4);
		PlotAPI.owners.put("0;0", player.getUniqueId());
		plugin.getCommand("schild").execute(player, "schild", args);
	}
}
