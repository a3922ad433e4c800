// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name dbhelpers.CursorHelper the app's files use.
package dbhelpers;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders and
 * from Kotlin string templates: null-checked cursor reads and statement binds, and string building.
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** Column index of cursor as a non-null Long. */
    public static Long getLongChecked(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }

    /** Binds value to placeholder index of a statement that must not be null. */
    public static void bindLongChecked(Object statement, String name, long value, int index) {
        app.cursor.CursorHelper.bindChecked(statement, name, value, index);
    }
}
