/**
 * Finds one placement of 31 non-attacking queens by depth-first backtracking, one column at a
 * time, storing each column's queen row in the shared queensBoard array; main times the search in
 * milliseconds, then prints the grid with Q for queens and N elsewhere.
 */
public class Acht {
    static int boardSize = 31;
    static int[] queensBoard = new int[boardSize];


    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        rec(boardSize, 0);
        System.out.println(System.currentTimeMillis() - startTime);
        printBoard();

    }

    public static void printBoard() {
        char[][] board = new char[boardSize][boardSize];
        for (int i = 0; i < boardSize; i++) {
            // Each printed line is one column of queensBoard, so the grid is transposed.
            board[i][queensBoard[i]] = 'Q';
        }
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == 'Q') {
                    System.out.print("Q");
                } else {
                    System.out.print("N");
                }
            }
            System.out.println("");
        }
    }

    public static boolean rec(int size, int col) {
        if (size == col) {
            return true;
        }
        for (int row = 0; row < size; row++) {

            // advance past earlier columns whose queen does not share this row or a diagonal
            int i = 0;
            // Equal signed differences mean a shared diagonal, e.g. column 0 row 2 blocks column 3
            // row 5, since 0-3 equals 2-5.
            while (i < col && queensBoard[i] != row && i - col != queensBoard[i] - row && col - i != queensBoard[i] - row) {
                i++;
            }
            if (i == col) {
                // Entries after col may hold rows from abandoned branches; only indices below col
                // are read.
                queensBoard[col] = row;
                if (rec(size, col + 1)) {
                    return true;
                }

            }
        }
        // No row fits, so the caller moves to its next row.
        return false;
    }
}
