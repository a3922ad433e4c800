// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextLayoutInput (compose-ui), under
// the name f1.S_2 the app's files use.
package f1;

/** What a text was laid out from, under R8's names: {@code b} the style, {@code f} the overflow mode. */
public class S_2 {
    public final X_2 b;
    /** The laid-out text. */
    public g_2 a = new g_2("");
    public final int f;

    public S_2(X_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
