// Stand-in for kotlin.jvm.internal.Reflection
// under the name internal.Reflection (static holder); every member hands on to the real Kotlin
// library.
package internal;

/**
 * The name internal.Reflection stands for kotlin.jvm.internal.Reflection: each member the callers
 * use calls the real one. Its members are those of runtime.Reflection (the same code), which it
 * extends.
 */
public final class Reflection extends runtime.Reflection {
    private Reflection() {
    }
}
