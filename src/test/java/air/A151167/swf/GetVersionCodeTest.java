/*
 * Checks that GetVersionCode.main prints the same version line with or without arguments, by
 * capturing standard output around each call.
 */
package air.A151167.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	private static String run(String... argv) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			GetVersionCode.main(argv);
		} finally {
			// Restoring in finally keeps System.out intact for later tests even if main throws.
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void printsVersionWhateverTheArguments() {
		String expected = "4.0.4" + System.lineSeparator();
		assertEquals(expected, run());
		assertEquals(expected, run("-v", "anything"));
	}
}
