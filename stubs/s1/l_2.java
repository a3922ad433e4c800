// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.IntSize (boxed) (compose-ui), under the name s1.l_2 the app's files use.
package s1;

/** An IntSize boxed as an object: width in the high word, height in the low word of {@code a}. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
