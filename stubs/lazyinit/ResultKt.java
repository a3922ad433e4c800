// Stand-in for kotlin.LazyKt / kotlin.ResultKt
// under the name lazyinit.ResultKt (static holder); every member hands on to the real Kotlin
// library.
package lazyinit;

/**
 * The name lazyinit.ResultKt stands for kotlin.LazyKt / kotlin.ResultKt: each member the callers
 * use calls the real one. Its members are those of stdlib.LazyKt__LazyJVMKt (the same code), which
 * it extends.
 */
public final class ResultKt extends stdlib.LazyKt__LazyJVMKt {
    private ResultKt() {
    }
}
