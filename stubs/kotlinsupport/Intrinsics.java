// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.Intrinsics (static
// holder); every member
// hands on to the real Intrinsics.
package kotlinsupport;

/**
 * The name kotlinsupport.Intrinsics stands for Kotlin's {@code Intrinsics}: the null checks,
 * equality and lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 * Its members are those of jvminternal.Intrinsics (the same code), which it extends.
 */
public final class Intrinsics extends jvminternal.Intrinsics {
    private Intrinsics() {
    }
}
