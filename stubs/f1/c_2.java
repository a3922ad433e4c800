// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString.Range (mutable, as the builder keeps it) (compose-ui), under the name f1.c_2 the app's files use.
package f1;

/** A range being built: its item (a style, a link...), start, end (-1: still open) and tag. */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** Range(item, start, end = -1, tag = "") with the Kotlin defaults mask. */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    /** The closed range ending at {@code defaultEnd} when still open. */
    public androidx.compose.ui.text.AnnotatedString.Range<Object> a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        return new androidx.compose.ui.text.AnnotatedString.Range<>(a, b, end, d);
    }
}
