// Stand-in for Kotlin standard library functions
// under the name strings.StringHelpers (static holder); every member hands on to the real Kotlin
// library.
package strings;

/**
 * The name strings.StringHelpers stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
