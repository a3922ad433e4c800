// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (static holder); every
// member
// hands on to the real Intrinsics.
package jvm;

/**
 * The name jvm.Intrinsics stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class. Its members are
 * those of checks.Intrinsics (the same code), which it extends.
 */
public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
