// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the name
// reflect.ClassRefs (static holder); it hands on to the real Kotlin library.
package reflect;

/**
 * The name reflect.ClassRefs stands for Kotlin's class-reference factory: {@code of(X.class)} is
 * the compiled form of {@code X::class}, as the view-model lookups use it.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
