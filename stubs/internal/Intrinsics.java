// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (static holder);
// every member
// hands on to the real Intrinsics.
package internal;

/**
 * The name internal.Intrinsics stands for Kotlin's {@code Intrinsics}: the null checks,
 * equality and lateinit errors the compiled Kotlin code calls, each handed on to the real
 * class. The members it shares with Ia.Intrinsics come from there (it extends it).
 */
public final class Intrinsics extends Ia.Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
