// Stand-in for kotlin.jvm.internal.Reflection under the renamed name Ia.Reflection (static holder).
package Ia;

import kotlin.reflect.KClass;

/**
 * Renamed name of {@code kotlin.jvm.internal.Reflection}: getOrCreateKotlinClass and its R8 name a
 * give the Kotlin class of a Java class.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
