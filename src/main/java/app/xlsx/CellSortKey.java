/*
 * Sort key for a cell: it orders first by category, then puts empty text before non-empty text,
 * then orders by text, and uses the sheet name only to break ties between equal texts.
 */
package app.xlsx;

import runtime.Intrinsics;

import app.images.TreeLevel;

import app.util.MeasureUtils;

public final class CellSortKey implements Comparable {
    public final String cellText;
    public final String sheetName;
    public TreeLevel category;

    public CellSortKey(String sheetName, String cellText, TreeLevel category) {
        this.sheetName = sheetName;
        this.cellText = cellText;
        this.category = category;
    }

    @Override
    public final int compareTo(Object other) {
        CellSortKey that = (CellSortKey) other;
        // The cast comes first, so an argument of another type fails there, before this check.
        Intrinsics.checkNotNullParameter(that, "other");
        String text = that.cellText;
        if (this.category.compareTo(that.category) != 0) {
            return this.category.compareTo(that.category);
        }
        String text2 = this.cellText;
        // Empty cell text sorts before non-empty text
        if (text2.length() == 0 && text.length() > 0) {
            return -1;
        }
        if (text2.length() > 0 && text.length() == 0) {
            return 1;
        }
        // Example: ("S1", "b") against ("S2", "b") ties on text, so the sheet names decide and the
        // result is negative; two empty texts also fall through to here.
        if (Intrinsics.areEqual(text2, text)) {
            return this.sheetName.compareTo(that.sheetName);
        }
        // Plain String order is case-sensitive, so "B" sorts before "a".
        return text2.compareTo(text);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CellSortKey)) {
            return false;
        }
        CellSortKey that = (CellSortKey) other;
        if (this.category != that.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheetName, that.sheetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellText, that.cellText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares.
        return this.category.hashCode() + MeasureUtils.hashWithString(this.sheetName.hashCode() * 31, 31, this.cellText);
    }
}
