// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextOverflow (compose-ui), as an int.
package androidx.compose.ui.text.style;

/** What happens to text that does not fit, as R8 leaves the value class: plain ints. */
public final class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

    private TextOverflow() {
    }
}
