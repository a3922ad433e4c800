// Stand-in for kotlin.LazyKt
// under the name lazy.LazyKt (static holder); every member hands on to the real Kotlin library.
package lazy;

/**
 * The name lazy.LazyKt stands for kotlin.LazyKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyKt {
    protected LazyKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
