// Stand-in for kotlin.jvm.internal.Reflection
// under the name lang.Reflection (static holder); every member hands on to the real Kotlin library.
package lang;

/**
 * The name lang.Reflection stands for kotlin.jvm.internal.Reflection: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
