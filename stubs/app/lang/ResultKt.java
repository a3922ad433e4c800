// Stand-in for kotlin.LazyKt / kotlin.ResultKt
// under the name app.lang.ResultKt (static holder); every member hands on to the real Kotlin
// library.
package app.lang;

/**
 * The name app.lang.ResultKt stands for kotlin.LazyKt / kotlin.ResultKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultKt {
    private ResultKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
