// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextDecoration (compose-ui), under the name q1.l_2 the app's files use.
package q1;

/** A text decoration under R8's name: {@code b} none, {@code c} underline; the mask is {@code a}. */
public final class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public l_2(int mask) {
        super(mask);
    }
}
