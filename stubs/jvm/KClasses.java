// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the name
// jvm.KClasses (static holder); it hands on to the real Kotlin library.
package jvm;

/**
 * The name jvm.KClasses stands for Kotlin's class-reference factory: {@code of(X.class)} is the
 * compiled form of {@code X::class}, as the container's definitions and lookups use it.
 */
public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
