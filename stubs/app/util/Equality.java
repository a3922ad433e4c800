// Stand-in for kotlin.jvm.internal.Intrinsics
// under the name app.util.Equality (static holder); every member hands on to the real Kotlin
// library.
package app.util;

/**
 * The name app.util.Equality stands for kotlin.jvm.internal.Intrinsics: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
