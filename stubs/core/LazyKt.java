// Stand-in for kotlin.LazyKt
// under the name core.LazyKt (static holder); every member hands on to the real Kotlin library.
package core;

/**
 * The name core.LazyKt stands for kotlin.LazyKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    private LazyKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
