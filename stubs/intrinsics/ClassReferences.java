// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the name
// intrinsics.ClassReferences (static holder); it hands on to the real Kotlin library.
package intrinsics;

/**
 * The name intrinsics.ClassReferences stands for Kotlin's class-reference factory: {@code of(X.class)} is
 * the compiled form of {@code X::class}, as the container lookups use it.
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
