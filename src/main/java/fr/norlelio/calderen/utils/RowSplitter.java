package fr.norlelio.calderen.utils;

import app.lang.LabelUtils;
import app.lang.TextUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * The cells of a row of the mixed-letters answer: one cell per letter, a combining mark kept with
 * the letter it follows (as the game's letters are built), and the reading direction of a word.
 */
public final class RowSplitter {
    private RowSplitter() {
    }

    /** The cells of one row, in reading order; spaces and hyphens are cells of their own. */
    public static List<String> split(String row) {
        ArrayList<Character> chars = new ArrayList<>(row.length());
        for (int i = 0; i < row.length(); i++) {
            chars.add(row.charAt(i));
        }
        return LabelUtils.groupCombiningMarks(chars);
    }

    /** True when any cell of the word is Hebrew or Arabic, so the row is drawn from the right. */
    public static boolean isRightToLeft(List<String> cells) {
        return TextUtils2.containsRtlText(cells);
    }
}
