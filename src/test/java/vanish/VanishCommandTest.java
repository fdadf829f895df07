/*
 * Runs a scripted vanish session through the stub server and checks that the printed messages
 * appear in order.
 */
package vanish;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class VanishCommandTest {
	@Test
	public void vanishHidesListsAndShowsAgain() throws Exception {
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		// Captures everything that players and the console print.
		System.setOut(new PrintStream(out,true,"UTF-8"));
		Bukkit.main(new String[] {"Alex,vanish.list vanish","Steve,op vanish","Alex vanish list","Steve vanish","console vanish","Alex vanish list"});
		// (?s) lets .* cross lines, so only the order of the fragments matters.
		assertTrue(out.toString("UTF-8").matches("(?s)Alex: §cZu.*Alex: hides Steve.*§aaktiviert.*§7§oSteve.*\\[Steve].*Alex: shows Steve.*§cdeaktiviert.*§fSteve\\s+/vanish kann nur.*\\[]\\s"));
	}
}
