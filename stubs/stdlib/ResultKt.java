// Stand-in for kotlin.LazyKt / kotlin.ResultKt
// under the name stdlib.ResultKt (static holder); every member hands on to the real Kotlin library.
package stdlib;

/**
 * The name stdlib.ResultKt stands for kotlin.LazyKt / kotlin.ResultKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
