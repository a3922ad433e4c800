// Stand-in for a static string helper R8 outlined from Kotlin string templates (one merged
// holder), under the name app.data.CursorHelper the app's files use.
package app.data;

/** Kotlin string-template concatenation, as the app's files name it here. */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** prefix + middle + suffix. */
    public static String concatParts(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
