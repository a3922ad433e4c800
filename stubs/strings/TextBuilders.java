// Stand-in for Kotlin standard library functions
// under the name strings.TextBuilders (static holder); every member hands on to the real Kotlin
// library.
package strings;

/**
 * The name strings.TextBuilders stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
