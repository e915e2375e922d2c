/*
 * Swaps System.out for an in-memory buffer, runs test3.main with two arguments, restores the
 * stream, and expects exactly Danke then Bitte, each ending in the platform line separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class test3Test {
    @Test
    public void printsTwoFixedLines() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            test3.main(new String[] {"x", "y"});
        } finally {
            System.setOut(old);
        }
        assertEquals("Danke" + System.lineSeparator() + "Bitte" + System.lineSeparator(), out.toString());
    }
}
