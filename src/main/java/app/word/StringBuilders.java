package app.word;

/**
 * The toString start R8 outlined from the generated row classes, under the name
 * ExtendedWordNoTag calls: the row name with its first column, then the next column's name.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withLong(long id, String textBefore, String textAfter) {
        return UnitConversions.buildLongString(id, textBefore, textAfter);
    }
}
