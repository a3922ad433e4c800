// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.IntSize (boxed) (compose-ui), under the name s1.IntSize the app's files use.
package s1;

/** An IntSize boxed as an object: width in the high word, height in the low word of {@code a}. */
public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
