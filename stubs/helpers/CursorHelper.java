// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name helpers.CursorHelper the app's files use.
package helpers;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders
 * and from Kotlin string templates: null-checked cursor reads and statement binds, and string
 * building. The members it shares with app.word.CursorHelper come from there (it extends it).
 */
public final class CursorHelper extends app.word.CursorHelper {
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

    /** Binds value to placeholder index of a statement that must not be null. */
    public static void bindCheckedLong(Object statement, String name, long value, int index) {
        app.cursor.CursorHelper.bindChecked(statement, name, value, index);
    }
}
