// Stand-in for Kotlin standard library functions
// under the name checks.Logger2 (static holder); every member hands on to the real Kotlin library.
package checks;

/**
 * The name checks.Logger2 stands for Kotlin standard library functions: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Logger2 {
    private Logger2() {
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
