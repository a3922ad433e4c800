package f1;

import java.util.List;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and Kotlin
 * collection code (one merged holder).
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** Column index of cursor as a non-null Long. */
    public static Long requireLong(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }

    public static Long getLongField(Object cursor, String name, int index) {
        return app.cursor.CursorHelper.readLong(cursor, name, index);
    }

    /** The element fromEnd places from the end of list (1 is the last). */
    public static Object elementFromEnd(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
