// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString.Range (compose-ui),
// under the name f1.e_2 the app's files use.
package f1;

import java.util.Objects;

/** A styled range of an annotated string: {@code a} the item, {@code b} start, {@code c} end. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return b == range.b && c == range.c && Objects.equals(a, range.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
