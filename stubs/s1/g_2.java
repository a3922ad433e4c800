// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.DpSize (boxed) (compose-ui), under the name s1.g_2 the app's files use.
package s1;

/** A DpSize boxed as an object: width and height float bits packed in {@code a}. */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
