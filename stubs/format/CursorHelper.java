// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name format.CursorHelper the app's files use.
package format;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders and
 * from Kotlin string templates: null-checked cursor reads and statement binds, and string building.
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** a followed by b, as a string template. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** prefix + value + suffix (the outlined template takes the value first). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
