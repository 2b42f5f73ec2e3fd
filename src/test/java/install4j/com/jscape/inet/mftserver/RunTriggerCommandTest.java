/*
 * Runs RunTriggerCommand.main with System.out redirected into a buffer, then checks that the
 * trimmed capture equals one expected line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunTriggerCommandTest {
    @Test
    public void startsTriggerCommand() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            RunTriggerCommand.main(new String[] {"nightly-backup", "-wait"});
        } finally {
            // Restoring the stream in finally keeps an exception from main from leaving later
            // tests writing into the buffer.
            System.setOut(out);
        }
        assertEquals("launcher 2157: run trigger nightly-backup -wait", captured.toString().trim());
    }
}
