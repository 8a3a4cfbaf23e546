/*
 * Runs the uninstaller's main with two flags while System.out writes to a buffer, then checks that
 * the single printed line holds the launcher id, a path under .install4j/ and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void mainStartsTheUninstallerWithItsPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.matches("uninstaller \\.install4j/.* Uninstaller -q -c"));
    }
}
