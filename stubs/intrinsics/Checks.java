// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (static holder);
// every member
// hands on to the real Intrinsics.
package intrinsics;

/**
 * The name intrinsics.Checks stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class. Its members are
 * those of app.runtime.RuntimeChecks (the same code), which it extends.
 */
public final class Checks extends app.runtime.RuntimeChecks {
    private Checks() {
    }
}
