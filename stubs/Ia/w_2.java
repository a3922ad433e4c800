// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name Ia.w_2: the holder compiled
// Kotlin
// code uses for a captured local it writes, with R8's field name q for element.
package Ia;

/**
 * R8's name for {@code Ref.ObjectRef}: a mutable box around one Object, shared between a function
 * and
 * the lambdas that capture its local.
 */
public final class w_2 implements java.io.Serializable {
    /** The boxed value (element). */
    public Object q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
