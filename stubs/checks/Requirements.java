// Stand-in for Kotlin standard library functions
// under the name checks.Requirements (static holder); every member hands on to the real Kotlin
// library.
package checks;

/**
 * The name checks.Requirements stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (require failing). */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
