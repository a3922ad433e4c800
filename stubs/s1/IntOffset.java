// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.IntOffset (boxed) (compose-ui), under the name s1.IntOffset the app's files use.
package s1;

/** An IntOffset boxed as an object: x in the high word, y in the low word of {@code packed}. */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
