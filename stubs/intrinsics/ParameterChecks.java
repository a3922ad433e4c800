// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.ParameterChecks (static
// holder); every member
// hands on to the real Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name intrinsics.ParameterChecks stands for Kotlin's {@code Intrinsics}: the null checks,
 * equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public class ParameterChecks {
    protected ParameterChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
