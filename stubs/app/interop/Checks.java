// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.interop.Checks (static holder);
// every member
// hands on to the real Intrinsics.
package app.interop;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name app.interop.Checks stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
