package app.word;

import app.db.Cursor2;

/**
 * Helpers that R8 outlined from the generated row classes and row mappers (Kotlin string
 * templates and null-checked cursor reads), under the name ThemeRow and CursorMapper3 call.
 */
public final class RowHelpers {
    private RowHelpers() {
    }

    /** A toString builder that starts with textBefore, the id and textAfter. */
    public static StringBuilder startWithLong(long id, String textBefore, String textAfter) {
        return UnitConversions.buildLongString(id, textBefore, textAfter);
    }

    /** Column index of cursor, which must not be null; id, read just before, must not be null either. */
    public static String getCheckedString(Long id, Cursor2 cursor, int index) {
        return UnitConversions.getStringAt(id, cursor, index);
    }
}
