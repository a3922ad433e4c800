// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.IntOffset (boxed) (compose-ui), under the name s1.j_2 the app's files use.
package s1;

/** An IntOffset boxed as an object: x in the high word, y in the low word of {@code a}. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
