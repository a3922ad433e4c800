// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name internal.IntRef.
package internal;

/** A mutable int shared between a lambda and the code that made it. */
public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
