/*
 * Boots the stub server once per case, giving the arguments as the player's permissions, and
 * checks the last line it prints.
 */
package me.schild;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.Test;

public class SchildTest {

	@Test
	public void schildOpensTheEditorOnlyWithPermission() throws Exception {
		assertTrue(run("cb.schild").endsWith("Sign editor opened"));
		assertTrue(run().endsWith("§cDazu hast du keine Rechte!"));
	}

	private static String run(final String... args) throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is captured in the buffer, and the finally block restores the console even when
		// main throws.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			CraftServer.main(args);
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8").trim();
	}
}
