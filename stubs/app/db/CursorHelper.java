// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name app.db.CursorHelper the app's files use.
package app.db;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders and
 * from Kotlin string templates: null-checked cursor reads and statement binds, and string building.
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** Column index of cursor as a non-null Long. */
    public static Long getLongColumn(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }
}
