// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks (static
// holder); every member
// hands on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name checks.ParameterChecks stands for Kotlin's {@code Intrinsics}: the null checks,
 * equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
