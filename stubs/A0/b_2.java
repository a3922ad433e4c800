// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Offset (boxed) (compose-ui), under the name A0.b_2 the app's files use.
package A0;

/** An Offset boxed as an object: x and y float bits packed in {@code a}. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
