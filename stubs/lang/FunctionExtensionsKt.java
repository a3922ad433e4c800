// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.FunctionExtensionsKt (static
// holder); every member
// hands on to the real Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name lang.FunctionExtensionsKt stands for Kotlin's {@code Intrinsics}: the null checks,
 * equality and
 * lateinit errors the compiled Kotlin code calls, each handed on to the real class.
 */
public final class FunctionExtensionsKt {
    private FunctionExtensionsKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
