// Stand-in for Kotlin standard library functions
// under the name core.Lazies (static holder); every member hands on to the real Kotlin library.
package core;

/**
 * The name core.Lazies stands for Kotlin standard library functions: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
