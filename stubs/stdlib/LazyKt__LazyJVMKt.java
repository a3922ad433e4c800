// Stand-in for kotlin.LazyKt
// under the name stdlib.LazyKt__LazyJVMKt (static holder); every member hands on to the real
// Kotlin library.
package stdlib;

/**
 * The name stdlib.LazyKt__LazyJVMKt stands for kotlin.LazyKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyKt__LazyJVMKt {
    protected LazyKt__LazyJVMKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
