// Stand-in for kotlin.LazyKt
// under the name lang.LazyKt (static holder); every member hands on to the real Kotlin library.
package lang;

/**
 * The name lang.LazyKt stands for kotlin.LazyKt: each member the callers use calls the real one.
 * Its members are those of lazy.LazyKt (the same code), which it extends.
 */
public final class LazyKt extends lazy.LazyKt {
    private LazyKt() {
    }
}
