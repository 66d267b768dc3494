package air.YESUSPuasa40Hari;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs GetVersionCode as its start command does and checks the version it prints.
 */
public class GetVersionCodeTest {

	@Test
	public void printsAppVersionResource() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restore in finally so an exception from main cannot leave later tests writing into
			// this buffer.
			System.setOut(saved);
		}
		// Trim ignores surrounding whitespace such as a trailing line separator.
		assertEquals("1.0.0", out.toString("UTF-8").trim());
	}

}
