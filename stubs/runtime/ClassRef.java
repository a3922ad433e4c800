// Stand-in for kotlin.jvm.internal.Reflection
// under the name runtime.ClassRef (static holder); every member hands on to the real Kotlin
// library.
package runtime;

/**
 * The name runtime.ClassRef stands for kotlin.jvm.internal.Reflection: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassRef {
    private ClassRef() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
