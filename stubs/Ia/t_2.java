// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name Ia.t_2: the holder compiled
// Kotlin
// code uses for a captured local it writes, with R8's field name q for element.
package Ia;

/**
 * R8's name for {@code Ref.FloatRef}: a mutable box around one float, shared between a function and
 * the lambdas that capture its local.
 */
public final class t_2 implements java.io.Serializable {
    /** The boxed value (element). */
    public float q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
