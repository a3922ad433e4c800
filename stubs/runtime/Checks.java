// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks (static holder); every
// member
// hands on to the real Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name runtime.Checks stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class. The members
 * it shares with checks.NullChecks come from there (it extends it).
 */
public final class Checks extends checks.NullChecks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
