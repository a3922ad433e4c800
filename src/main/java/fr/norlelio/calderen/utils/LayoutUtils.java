package fr.norlelio.calderen.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * How the mixed-letters answer is laid out: in one row when it fits the screen, else in two rows
 * cut at the space nearest the middle, and how many columns the rows need. The row limits are
 * those of the letter grid (BoxedLettersView): 11 cells in portrait, 17 in landscape.
 */
public final class LayoutUtils {
    private static final int MAX_CELLS_PORTRAIT = 11;
    private static final int MAX_CELLS_LANDSCAPE = 17;

    private LayoutUtils() {
    }

    private static int maxCellsPerRow(Context context) {
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return landscape ? MAX_CELLS_LANDSCAPE : MAX_CELLS_PORTRAIT;
    }

    /**
     * The answer's rows. Every cell stays in one of the rows (a space where the text is cut ends
     * the first row), so the two rows together hold one cell per letter of the answer. A text
     * without space is cut in the middle.
     */
    public static List<String> splitLines(Context context, String text) {
        List<String> cells = RowSplitter.split(text);
        ArrayList<String> rows = new ArrayList<>();
        int max = maxCellsPerRow(context);
        if (cells.size() <= max) {
            rows.add(text);
            return rows;
        }
        int middle = cells.size() / 2;
        int cut = -1;
        // The space closest to the middle whose two sides both fit a row.
        for (int i = 0; i < cells.size(); i++) {
            if (" ".equals(cells.get(i)) && i + 1 <= max && cells.size() - i - 1 <= max
                    && (cut == -1 || Math.abs(i - middle) < Math.abs(cut - middle))) {
                cut = i;
            }
        }
        // Cells up to end are the first row (the space included).
        int end = cut != -1 ? cut + 1 : (cells.size() + 1) / 2;
        rows.add(String.join("", cells.subList(0, end)));
        rows.add(String.join("", cells.subList(end, cells.size())));
        return rows;
    }

    /** The number of columns: the cells of the longest row. */
    public static int computeColumns(Context context, List<String> rows) {
        int columns = 0;
        for (String row : rows) {
            columns = Math.max(columns, RowSplitter.split(row).size());
        }
        return columns;
    }
}
