/*
 * Redirects standard output to a UTF-8 buffer, replays a scripted session of joins, chats and a
 * quit through Bukkit.main, then restores the output and compares the captured lines.
 */
package RalroDor;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest {

	public void testScene() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true, "UTF-8"));
		Bukkit.main(new String[] {"join Anna Prefix.Admin Prefix.Owner", "join Ben", "chat Anna &ahi", "chat Ben &zx", "quit Ben"});
		System.setOut(out);
		String s = b.toString("UTF-8");
		// Only Anna holds the Prefix permissions, so only her name gains a prefix; Ben's "&zx"
		// stays raw because z is no colour code; checked only with assertions enabled.
		assert s.equals("\u00A7a+ \u00A77Anna\n\u00A7a+ \u00A77Ben\n<\u00A74Owner \u00A77Anna> \u00A7ahi\n<\u00A77Ben> &zx\n"
				+ "\u00A7c- \u00A77Ben\n") : s;
	}
}
