// Stand-in for kotlin.jvm.internal.Intrinsics
// under the name checks.Preconditions (static holder); every member hands on to the real Kotlin
// library.
package checks;

/**
 * The name checks.Preconditions stands for kotlin.jvm.internal.Intrinsics: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message (check failing). */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
