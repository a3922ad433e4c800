// Stand-in for kotlin.LazyKt / kotlin.ResultKt
// under the name exceptions.ResultKt (static holder); every member hands on to the real Kotlin
// library.
package exceptions;

/**
 * The name exceptions.ResultKt stands for kotlin.LazyKt / kotlin.ResultKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultKt {
    private ResultKt() {
    }
}
