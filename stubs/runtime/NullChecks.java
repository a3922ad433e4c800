// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks (static holder);
// every member
// hands on to the real Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name runtime.NullChecks stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
