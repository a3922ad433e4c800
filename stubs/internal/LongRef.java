// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name internal.LongRef, whose
// callers name its field value (element in the real class).
package internal;

/**
 * A mutable box around one long, shared between a function and the lambdas that capture its local.
 */
public final class LongRef implements java.io.Serializable {
    /** The boxed value (element). */
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
