// Stand-in for kotlin.jvm.internal.Reflection
// under the name runtime.Reflection (static holder); every member hands on to the real Kotlin
// library.
package runtime;

/**
 * The name runtime.Reflection stands for kotlin.jvm.internal.Reflection: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Reflection {
    protected Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
