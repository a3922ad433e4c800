// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.NullChecks (static holder); every
// member
// hands on to the real Intrinsics.
package jvm;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name jvm.NullChecks stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
