// Stand-in for kotlin.jvm.internal.Reflection
// under the name runtime.ClassRefs (static holder); every member hands on to the real Kotlin
// library.
package runtime;

/**
 * The name runtime.ClassRefs stands for kotlin.jvm.internal.Reflection: each member the callers use
 * calls the real one. Its members are those of runtime.ClassReflection (the same code), which it
 * extends.
 */
public final class ClassRefs extends ClassReflection {
    private ClassRefs() {
    }
}
