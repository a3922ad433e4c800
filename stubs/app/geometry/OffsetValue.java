// Stand-in for Compose UI's IntSize (boxed), under the name app.geometry.OffsetValue the app's files use.
package app.geometry;

/** A boxed IntSize ({@code _v}: width in the high 32 bits, height in the low 32). */
public class OffsetValue {
    public final long _v;

    public OffsetValue(long value) {
        this._v = value;
    }

    /** Whether two packed values are equal. */
    public static boolean isZero(long first, long second) {
        return first == second;
    }
}
