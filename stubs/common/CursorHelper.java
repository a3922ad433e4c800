// Stand-in for static helpers R8 outlined from SQLDelight's generated code and Kotlin string
// templates (one merged holder), under the name common.CursorHelper the app's files use.
package common;

/**
 * Stand-in for static helpers R8 outlined from SQLDelight's generated row mappers and binders and
 * from Kotlin string templates: null-checked cursor reads and statement binds, and string building.
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** a followed by b, as a string template. */
    public static String buildErrorMessage(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
