// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name helpers.CursorHelper the app's files use.
package helpers;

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

    /** a followed by b, as a string template. */
    public static String formatMessage(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a followed by b, as a string template. */
    public static String buildKey(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a, b and c one after the other, as a string template. */
    public static String wrap(String a, Object b, String c) {
        return a + b + c;
    }

    /** Column index of cursor as a non-null Long. */
    public static Long getCheckedLong(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }

    /** Binds value to placeholder index of a statement that must not be null. */
    public static void bindCheckedLong(Object statement, String name, long value, int index) {
        app.cursor.CursorHelper.bindChecked(statement, name, value, index);
    }

    /** Appends label, value and end, and returns the whole builder's text. */
    public static String appendAndFinish(StringBuilder builder, String label, Object value, String end) {
        return app.cursor.CursorHelper.appendAndGetString(builder, label, value, end);
    }

    /** Logs message followed by value under tag, at debug level. */
    public static void logResult(int value, String message, String tag) {
        android.util.Log.d(tag, message + value);
    }
}
