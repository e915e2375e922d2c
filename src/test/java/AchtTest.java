/*
 * Runs Acht.main with standard output captured and checks it prints one long value followed by
 * Acht.boardSize rows, each holding one Q, with no two queens sharing a column or diagonal; a
 * second test expects rec(3, 0) to return false.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AchtTest {
    @Test
    public void mainPrintsTimeAndValidBoard() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Acht.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(old);
        }
        String[] lines = out.toString().split("\\R");
        assertEquals(Acht.boardSize + 1, lines.length);
        Long.parseLong(lines[0]);
        int[] queenColumn = new int[Acht.boardSize];
        boolean[] columnUsed = new boolean[Acht.boardSize];
        for (int row = 0; row < Acht.boardSize; row++) {
            String line = lines[row + 1];
            assertEquals(Acht.boardSize, line.length());
            // Deleting every Q shortens the row by exactly one only when the row holds a single Q.
            assertEquals(Acht.boardSize - 1, line.replace("Q", "").length());
            queenColumn[row] = line.indexOf('Q');
            assertFalse(columnUsed[queenColumn[row]]);
            columnUsed[queenColumn[row]] = true;
            for (int earlier = 0; earlier < row; earlier++) {
                // Equal row and column distances mean a shared diagonal, e.g. rows 0 and 2 at
                // columns 1 and 3.
                assertNotEquals(row - earlier, Math.abs(queenColumn[row] - queenColumn[earlier]));
            }
        }
    }

    @Test
    public void recFindsNoSolutionForThree() {
        assertFalse(Acht.rec(3, 0));
    }
}
