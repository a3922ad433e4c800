// Stand-in for Kotlin standard library functions
// under the name errors.Errors (static holder); every member hands on to the real Kotlin library.
package errors;

/**
 * The name errors.Errors stands for Kotlin standard library functions: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
