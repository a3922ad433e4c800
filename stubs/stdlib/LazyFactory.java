// Stand-in for kotlin.LazyKt
// under the name stdlib.LazyFactory (static holder); every member hands on to the real Kotlin
// library.
package stdlib;

/**
 * The name stdlib.LazyFactory stands for kotlin.LazyKt: each member the callers use calls the real
 * one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
