// Stand-in for kotlin.jvm.internal.Reflection under its R8 name Ia.x_2 (static holder).
package Ia;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * R8's name for {@code Reflection}: a gives the Kotlin class of a Java class.
 */
public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
