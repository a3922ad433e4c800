package app.word;

/**
 * The toString start R8 outlined from the generated row classes, under the name WordExtended
 * calls: the row name with its first column, then the next column's name.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder startWithLong(long id, String textBefore, String textAfter) {
        return UnitConversions.buildLongString(id, textBefore, textAfter);
    }
}
