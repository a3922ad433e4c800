// Stand-in for Kotlin standard library functions
// under the name strings.Strings (static holder); every member hands on to the real Kotlin library.
package strings;

/**
 * The name strings.Strings stands for Kotlin standard library functions: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
