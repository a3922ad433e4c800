// Stand-in for kotlin.jvm.internal.Intrinsics under the name stdlib.ResultChecks (static holder);
// every member
// hands on to the real Intrinsics.
package stdlib;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name stdlib.ResultChecks stands for Kotlin's {@code Intrinsics}: the null checks, equality
 * and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
