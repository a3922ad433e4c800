package app.theme.model;

import util.WordUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * The crossword grid, from its generation to the end of the game. columnCount x rowCount cells
 * are stored row by row in solution (a letter, null for an empty cell, or "|" for an empty cell
 * that must stay empty because a word ends next to it); cellValues holds the letters the player
 * can see (found, or shown from the start or by a hint), which the grid view draws. The placed
 * words are ThemeOrders (a Theme at position/depth, pinned when it runs across), kept in one list
 * that the screens read as wordOrders, themes or orders; a word is visible once it is found.
 * wordCells are the lines to draw, letters the keypad's letters.
 * <p>
 * Placing a word: all its cells must be free or already hold the same letter, nothing may touch
 * its two ends, and each new letter may have no letter beside it across the word's direction (so
 * no word forms that is not in the list). After the first word, which goes in the middle, every
 * word must cross at least one letter on the grid; among the places that fit, one with the most
 * crossings is taken. A right-to-left word laid across is written from its last letter at the
 * left, so it reads correctly from the right.
 * <p>
 * The generator (Kotlin) reaches the same grid through getWidth/getHeight/getCells,
 * getPlacedWords, getLetters/setLetters, getBorders/setBorders and revealLetter(column, row,
 * letter).
 */
public final class CrossWordPlateau implements Serializable {
    /** The marker of an empty cell next to the end of a word: no letter may go there. */
    public static final String BLOCKED = "|";

    private static final Random RANDOM = new Random();

    public final int columnCount;
    public final int rowCount;
    /** The letters of the solution by cell (the generator's cells). */
    public final String[] solution;
    /** The letters shown to the player, by cell; null where the cell is still to be found. */
    public final String[] cellValues;
    public final ArrayList<ThemeOrder> wordOrders = new ArrayList<>();
    public final ArrayList<ThemeOrder> themes = wordOrders;
    public final ArrayList<ThemeOrder> orders = wordOrders;
    public final ArrayList<WordCell> wordCells = new ArrayList<>();
    public final ArrayList<String> letters = new ArrayList<>();
    /** The word selected on the grid (index into the word list), or null. */
    public Integer selectedIndex;
    /** The indexes of the words the player found by himself (not shown by a hint). */
    public final Set<Integer> solvedIndexes = new HashSet<>();
    /** The game settings the grid was generated with; not kept across a saved state. */
    public transient Object gameInfo;

    public CrossWordPlateau(int columnCount, int rowCount) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.solution = new String[columnCount * rowCount];
        this.cellValues = new String[columnCount * rowCount];
    }

    public int getWidth() {
        return columnCount;
    }

    public int getHeight() {
        return rowCount;
    }

    public String[] getCells() {
        return solution;
    }

    public ArrayList<ThemeOrder> getPlacedWords() {
        return wordOrders;
    }

    public List<String> getLetters() {
        return letters;
    }

    public void setLetters(List<String> newLetters) {
        letters.clear();
        letters.addAll(newLetters);
    }

    public List<WordCell> getBorders() {
        return wordCells;
    }

    public void setBorders(List<WordCell> borders) {
        wordCells.clear();
        wordCells.addAll(borders);
    }

    /** The content of a cell: a letter, null or BLOCKED; null outside the grid. */
    public String cellAt(int column, int row) {
        if (column < 0 || row < 0 || column >= columnCount || row >= rowCount) {
            return null;
        }
        return solution[row * columnCount + column];
    }

    private static boolean isLetter(String cell) {
        return cell != null && !BLOCKED.equals(cell);
    }

    /**
     * Places word across (horizontal) or down. Without mustCross the word is the first one and
     * goes in the middle of the grid; with it, the word must cross a letter already placed.
     * Returns false, leaving the grid unchanged, when no place fits.
     */
    public boolean placeWord(Theme word, boolean horizontal, boolean mustCross) {
        List<String> cellLetters = lettersInCells(word, horizontal);
        int length = cellLetters.size();
        if (length == 0 || length > (horizontal ? columnCount : rowCount)) {
            return false;
        }
        if (!mustCross) {
            int column = horizontal ? (columnCount - length) / 2 : columnCount / 2;
            int row = horizontal ? rowCount / 2 : (rowCount - length) / 2;
            if (crossings(cellLetters, column, row, horizontal) < 0) {
                return false;
            }
            write(word, cellLetters, column, row, horizontal);
            return true;
        }
        List<int[]> best = new ArrayList<>();
        int bestCrossings = 0;
        int lastColumn = horizontal ? columnCount - length : columnCount - 1;
        int lastRow = horizontal ? rowCount - 1 : rowCount - length;
        for (int row = 0; row <= lastRow; row++) {
            for (int column = 0; column <= lastColumn; column++) {
                int count = crossings(cellLetters, column, row, horizontal);
                // A word whose every cell is already filled would only repeat letters there.
                if (count <= 0 || count == length) {
                    continue;
                }
                if (count > bestCrossings) {
                    bestCrossings = count;
                    best.clear();
                }
                if (count == bestCrossings) {
                    best.add(new int[]{column, row});
                }
            }
        }
        if (best.isEmpty()) {
            return false;
        }
        int[] place = best.get(RANDOM.nextInt(best.size()));
        write(word, cellLetters, place[0], place[1], horizontal);
        return true;
    }

    /** The word's letters in the order of its cells from the first (left or top) one. */
    private static List<String> lettersInCells(Theme word, boolean horizontal) {
        List<String> cellLetters = new ArrayList<>(word.letters());
        if (horizontal && WordUtils.isReversed(cellLetters)) {
            Collections.reverse(cellLetters);
        }
        return cellLetters;
    }

    /**
     * The number of letters the word would share with the grid at this place, or -1 when it does
     * not fit there.
     */
    private int crossings(List<String> cellLetters, int column, int row, boolean horizontal) {
        int length = cellLetters.size();
        int dc = horizontal ? 1 : 0;
        int dr = horizontal ? 0 : 1;
        if (column < 0 || row < 0) {
            return -1;
        }
        // Nothing may touch the two ends of the word.
        if (isLetter(cellAt(column - dc, row - dr)) || isLetter(cellAt(column + dc * length, row + dr * length))) {
            return -1;
        }
        int count = 0;
        for (int i = 0; i < length; i++) {
            int c = column + dc * i;
            int r = row + dr * i;
            if (c >= columnCount || r >= rowCount) {
                return -1;
            }
            String cell = cellAt(c, r);
            if (BLOCKED.equals(cell)) {
                return -1;
            }
            if (cell != null) {
                if (!cell.equals(cellLetters.get(i))) {
                    return -1;
                }
                count++;
            } else if (isLetter(cellAt(c + dr, r + dc)) || isLetter(cellAt(c - dr, r - dc))) {
                // A new letter beside another one would form a word that is not in the list.
                return -1;
            }
        }
        return count;
    }

    private void write(Theme word, List<String> cellLetters, int column, int row, boolean horizontal) {
        int dc = horizontal ? 1 : 0;
        int dr = horizontal ? 0 : 1;
        int length = cellLetters.size();
        for (int i = 0; i < length; i++) {
            solution[(row + dr * i) * columnCount + column + dc * i] = cellLetters.get(i);
        }
        block(column - dc, row - dr);
        block(column + dc * length, row + dr * length);
        wordOrders.add(new ThemeOrder(word, column, row, horizontal));
    }

    private void block(int column, int row) {
        if (column >= 0 && row >= 0 && column < columnCount && row < rowCount && solution[row * columnCount + column] == null) {
            solution[row * columnCount + column] = BLOCKED;
        }
    }

    /** The cell index of the i-th cell of a placed word (from its left or top). */
    private int cellIndex(ThemeOrder order, int i) {
        return order.pinned ? order.depth * columnCount + order.position + i : (order.depth + i) * columnCount + order.position;
    }

    /**
     * The letters the placed word reads on the grid now, in its own letter order; the generator
     * checks them against the word before the grid is used.
     */
    public List<String> readWord(ThemeOrder order) {
        int length = order.theme.letters().size();
        List<String> read = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            read.add(solution[cellIndex(order, i)]);
        }
        if (order.pinned && WordUtils.isReversed(order.theme.letters())) {
            Collections.reverse(read);
        }
        return read;
    }

    /** Shows the letter in the cell at (column, row) from the start of the game. */
    public void revealLetter(int column, int row, Object letter) {
        cellValues[row * columnCount + column] = String.valueOf(letter);
    }

    /**
     * The hint: shows the letter of order's cell number letterIndex, cells being the word's cells
     * as (column, row) pairs from its first one.
     */
    public void revealLetter(ThemeOrder order, int letterIndex, List cells) {
        sa.k_2 cell = (sa.k_2) cells.get(letterIndex);
        int index = ((Integer) cell.v) * columnCount + (Integer) cell.q;
        cellValues[index] = solution[index];
    }

    /**
     * Shows the whole word at index and marks it found; byPlayer counts it as solved by the
     * player (a hint does not).
     */
    public void revealWord(int index, boolean byPlayer) {
        ThemeOrder order = wordOrders.get(index);
        int length = order.theme.letters().size();
        for (int i = 0; i < length; i++) {
            int cell = cellIndex(order, i);
            cellValues[cell] = solution[cell];
        }
        order.visible = true;
        if (byPlayer) {
            solvedIndexes.add(index);
        }
    }

    /**
     * The letters of order the player can see, cell by cell from its first one; null for a cell
     * still to be found.
     */
    public String[] foundLetters(ThemeOrder order) {
        int length = order.theme.letters().size();
        String[] found = new String[length];
        for (int i = 0; i < length; i++) {
            found[i] = cellValues[cellIndex(order, i)];
        }
        return found;
    }

    /**
     * Marks found every word whose letters are all shown (letters of crossing words count);
     * byPlayer counts those as solved by the player.
     */
    public void update(boolean byPlayer) {
        for (int index = 0; index < wordOrders.size(); index++) {
            ThemeOrder order = wordOrders.get(index);
            if (order.visible) {
                continue;
            }
            boolean complete = true;
            for (String letter : foundLetters(order)) {
                if (letter == null) {
                    complete = false;
                    break;
                }
            }
            if (complete) {
                order.visible = true;
                if (byPlayer) {
                    solvedIndexes.add(index);
                }
            }
        }
    }

    /** The indexes of the words not found yet. */
    public ArrayList<Integer> hiddenOrderIndexes() {
        ArrayList<Integer> hidden = new ArrayList<>();
        for (int index = 0; index < wordOrders.size(); index++) {
            if (!wordOrders.get(index).visible) {
                hidden.add(index);
            }
        }
        return hidden;
    }

    /** How many words the player found by himself. */
    public int solvedCount() {
        return solvedIndexes.size();
    }

    /** The grid as text for the logs: one line per row, "." for an empty cell. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                String cell = solution[row * columnCount + column];
                sb.append(isLetter(cell) ? cell : ".");
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // The crossword answer screen (CrosswordAnswerFragment.kt) reaches the grid under these names.

    /** The language of the grid's words, in which an entry's letters are split. */
    public app.keyboard.KeyboardLanguage getGameWord() {
        return wordOrders.isEmpty() ? null : wordOrders.get(0).theme.locale;
    }

    public String[] getInitialVisibleCharacters(ThemeOrder order) {
        return foundLetters(order);
    }

    public List<String> getListLetters() {
        return letters;
    }

    public void markAsFound(int index, boolean byPlayer) {
        revealWord(index, byPlayer);
    }

    public void updateProgress(boolean byPlayer) {
        update(byPlayer);
    }
}
