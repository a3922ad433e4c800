// Stand-in for androidx.compose.ui.unit.TextUnit's boxed form (Compose UI) under the renamed name
// unit.TimeStamp.
package unit;

/**
 * A text size (sp or em) boxed around its packed long, as the auto-sizing text and the font-size
 * comparator (app.ordering.MultiComparator kind 19) pass it; the packing is the stand-in's
 * androidx.compose.ui.unit.TextUnit.
 */
public final class TimeStamp {
    /** The packed text unit (type in the high bits, the float value in the low 32). */
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }

    /** The number of a packed text unit (TextUnit.getValue). */
    public static float valueOf(long packed) {
        return androidx.compose.ui.unit.TextUnit.getValue(packed);
    }

    /** The same number, under the name the comparator reads it by. */
    public static float toMillis(long packed) {
        return valueOf(packed);
    }

    /** TextUnit.isSpecified: the packed unit has a type (sp or em). */
    public static boolean isSpecified(long packed) {
        return !androidx.compose.ui.unit.TextUnit.isUnspecified(packed);
    }

    /** Whether two packed text units are the same (the boxed equals on raw values). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
