package app.cursor;

/**
 * Stand-in for small static helpers R8 outlined from SQLDelight's generated code and the Kotlin
 * string templates of data classes (one merged holder): null-checked cursor and statement
 * access, and toString building.
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** Column index of cursor as a non-null Long. */
    public static Long readLong(Object cursor, String name, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, name);
        Long value = ((app.db.SqlCursor) cursor).getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Binds value to placeholder index of a statement that must not be null. */
    public static void bindChecked(Object statement, String name, long value, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, name);
        ((app.db.SqlPreparedStatement) statement).bindLong(index, value);
    }

    /** Appends label, value and end, and returns the whole builder's text. */
    public static String appendAndGetString(StringBuilder builder, String label, Object value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String label, Object value, String end) {
        return appendAndGetString(builder, label, value, end);
    }

    /** Logs message followed by value under tag, at debug level. */
    public static void logCompletion(int value, String message, String tag) {
        android.util.Log.d(tag, message + value);
    }
}
