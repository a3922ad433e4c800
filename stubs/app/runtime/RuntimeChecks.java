// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.RuntimeChecks (static
// holder); every member
// hands on to the real Intrinsics.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name app.runtime.RuntimeChecks stands for Kotlin's {@code Intrinsics}: the null checks,
 * equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public class RuntimeChecks {
    protected RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
