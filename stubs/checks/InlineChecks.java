// Stand-in for Kotlin standard library functions
// under the name checks.InlineChecks (static holder); every member hands on to the real Kotlin
// library.
package checks;

/**
 * The name checks.InlineChecks stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InlineChecks {
    private InlineChecks() {
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
