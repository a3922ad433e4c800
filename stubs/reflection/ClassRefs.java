// Stand-in for kotlin.jvm.internal.Reflection
// under the name reflection.ClassRefs (static holder); every member hands on to the real Kotlin
// library.
package reflection;

/**
 * The name reflection.ClassRefs stands for kotlin.jvm.internal.Reflection: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
