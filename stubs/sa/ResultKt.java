// Stand-in for kotlin.ResultKt
// under the name sa.ResultKt (static holder); every member hands on to the real Kotlin library.
package sa;

/**
 * The name sa.ResultKt stands for kotlin.ResultKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
