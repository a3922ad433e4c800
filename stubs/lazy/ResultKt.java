// Stand-in for kotlin.LazyKt / kotlin.ResultKt
// under the name lazy.ResultKt (static holder); every member hands on to the real Kotlin library.
package lazy;

/**
 * The name lazy.ResultKt stands for kotlin.LazyKt / kotlin.ResultKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultKt {
    private ResultKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** A lazy value whose initializer runs once, under a lock (the default mode). */
    public static kotlin.Lazy synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
