package cursor;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and Kotlin
 * string templates (one merged holder).
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** Column index of cursor as a non-null Long. */
    public static Long requireLong(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }

    /** prefix + text + suffix. */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
