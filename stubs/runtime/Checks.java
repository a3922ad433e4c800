// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks (static holder); every
// member
// hands on to the real Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name runtime.Checks stands for Kotlin's {@code Intrinsics}: the null checks, equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
