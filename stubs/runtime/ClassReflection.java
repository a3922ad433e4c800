// Stand-in for kotlin.jvm.internal.Reflection
// under the name runtime.ClassReflection (static holder); every member hands on to the real Kotlin
// library.
package runtime;

/**
 * The name runtime.ClassReflection stands for kotlin.jvm.internal.Reflection: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClassReflection {
    protected ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
