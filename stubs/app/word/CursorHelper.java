// Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders and
// from Kotlin string templates (one merged holder), under the name app.word.CursorHelper the app's
// files use.
package app.word;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
 * templates: null-checked cursor reads and statement binds, and toString building.
 */
public class CursorHelper {
    protected CursorHelper() {
    }

    public static Long getCheckedLong(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }

    /** Binds value (a number, a string or null) to placeholder index of a non-null statement. */
    public static void bindChecked(Object statement, String name, Object value, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, name);
        app.db.SqlPreparedStatement st = (app.db.SqlPreparedStatement) statement;
        if (value instanceof String) {
            st.bindString(index, (String) value);
        } else {
            st.bindLong(index, value == null ? null : ((Number) value).longValue());
        }
    }

    public static void bindCheckedLong(Object statement, String name, long value, int index) {
        bindChecked(statement, name, (Object) value, index);
    }

    public static String appendAndFinish(StringBuilder builder, String label, Object value, String end) {
        return app.cursor.CursorHelper.appendAndGetString(builder, label, value, end);
    }

    /** Logs message followed by value under tag, at debug level. */
    public static void logResult(int value, String message, String tag) {
        android.util.Log.d(tag, message + value);
    }

    /** value + suffix, as a string template. */
    public static String buildMessage(Object value, String suffix) {
        return value + suffix;
    }
}
