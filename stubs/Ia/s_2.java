// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name Ia.s_2 (element is R8's q).
package Ia;

/** A mutable boolean box that lambdas share with the code that made them. */
public final class s_2 {
    /** The boxed value (Ref.BooleanRef.element). */
    public boolean q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
