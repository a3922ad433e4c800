// Stand-in for kotlin.LazyKt (the lazy(mode, initializer) builder) under the name
// lazy.LazyFactory (static holder); it hands on to the real Kotlin library.
package lazy;

/** The name lazy.LazyFactory stands for kotlin.LazyKt: create builds the real Lazy. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
