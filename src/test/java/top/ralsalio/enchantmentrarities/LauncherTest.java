/*
 * Runs the launcher stub with System.err captured and checks that the main entrypoint's log line
 * comes before the client entrypoint's.
 */
package top.ralsalio.enchantmentrarities;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void startLogsCommonThenClientInitialization() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		// (?s) lets .* span newlines, so other output may surround the two lines but not reorder
		// them.
		assertTrue(log.toString().matches("(?s).*INFO enchantment-rarities - Hello Fabric world!\n.*INFO enchantment-rarities - Enchantment Rarities client initialized - enhancing your enchantment experience!\n.*"));
	}
}
