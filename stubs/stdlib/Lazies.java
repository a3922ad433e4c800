// Stand-in for Kotlin standard library functions
// under the name stdlib.Lazies (static holder); every member hands on to the real Kotlin library.
package stdlib;

/**
 * The name stdlib.Lazies stands for Kotlin standard library functions: each member the callers use
 * calls the real one. Its members are those of stdlib.LazyKt__LazyJVMKt (the same code), which it
 * extends.
 */
public final class Lazies extends LazyKt__LazyJVMKt {
    private Lazies() {
    }
}
