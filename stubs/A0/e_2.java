// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Size (boxed) (compose-ui), under the name A0.e_2 the app's files use.
package A0;

/** A Size boxed as an object: width and height float bits packed in {@code a}. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
