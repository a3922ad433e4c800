// Stand-in for Kotlin standard library functions under the name text.StringUtils (static holder); every member hands on to the
// real Kotlin library.
package text;

/**
 * The name text.StringUtils stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

}
