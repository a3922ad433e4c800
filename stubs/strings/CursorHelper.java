// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name strings.CursorHelper the app's files use.
package strings;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders and
 * from Kotlin string templates: null-checked cursor reads and statement binds, and string building.
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** a, b and c one after the other, as a string template. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
