// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.NullChecks (static
// holder); every member
// hands on to the real Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name intrinsics.NullChecks stands for Kotlin's {@code Intrinsics}: the null checks, equality
 * and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
