/*
 * On enable, prints a console banner, selects a sign editor matching the server's internal package
 * version, and only then registers the schild command executor, which fetches the editor through
 * the static accessor.
 */
package me.schild.main;

import java.util.logging.Logger;

import me.zalvevia.commands.COMMAND_schild;
import me.schild.utils.SignEdit;
import me.schild.utils.SignEdit_1_8_R3;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String NOPERMS = "§cDazu hast du keine Rechte!";
	
	private static SignEdit signedit;
	private static Logger log;

	public static SignEdit getSignEdit() {
		return signedit;
	}

	@Override
	public void onEnable() {
		log = getLogger();
		Bukkit.getConsoleSender().sendMessage("§7======================================");
		Bukkit.getConsoleSender().sendMessage("§eSchild §7| §aaktiviert!");
		Bukkit.getConsoleSender().sendMessage("§eSchild §7| Version: §d§l1.0");
		Bukkit.getConsoleSender().sendMessage("§eSchild §7| §emade by Plotbauer_42");
		Bukkit.getConsoleSender().sendMessage("§7======================================");
		// Gibt es dieses Sign edit fuer die aktuelle server version?
		if (!this.setupSignEdit()) {
			// Without a supported editor the schild command gets no executor.
			return;
		}

		getCommand("schild").setExecutor(new COMMAND_schild());

	}

	private boolean setupSignEdit() {
		final String v;

		try {
			// A package such as org.bukkit.craftbukkit.v1_8_R3 splits into four parts, and index 3
			// yields v1_8_R3; fewer parts throw and report no support.
			v = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
		} catch (final ArrayIndexOutOfBoundsException ex) {
			return false;
		}

		log.info("Your server is running version " + v);

		if (v.equals("v1_8_R3")) {
			signedit = new SignEdit_1_8_R3();
		}

		return signedit != null;
	}
}
