// Stand-in for Kotlin standard library functions
// under the name preconditions.Preconditions (static holder); every member hands on to the real
// Kotlin library.
package preconditions;

/**
 * The name preconditions.Preconditions stands for Kotlin standard library functions: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
