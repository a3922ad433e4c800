// Stand-in for kotlin.jvm.internal.Intrinsics
// under the name util.Preconditions (static holder); every member hands on to the real Kotlin
// library.
package util;

/**
 * The name util.Preconditions stands for kotlin.jvm.internal.Intrinsics: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Throws IllegalArgumentException with the message (require failing). */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
