// Stand-in for Kotlin standard library functions under the name comparing.Comparators (static holder); every member hands on to the
// real Kotlin library.
package comparing;

/**
 * The name comparing.Comparators stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Comparators {
    private Comparators() {
    }

}
