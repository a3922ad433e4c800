// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks (static
// holder); every member
// hands on to the real Intrinsics.
package checks;

/**
 * The name checks.ParameterChecks stands for Kotlin's {@code Intrinsics}: the null checks, equality
 * and lateinit errors the compiled Kotlin code calls, each handed on to the real class. Its members
 * are those of intrinsics.ParameterChecks (the same code), which it extends.
 */
public final class ParameterChecks extends intrinsics.ParameterChecks {
    private ParameterChecks() {
    }
}
