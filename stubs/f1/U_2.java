// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextLinkStyles (compose-ui), under the name f1.U_2 the app's files use.
package f1;

/** The styles of a link: plain, focused, hovered, pressed (each a span style or null). */
public final class U_2 {
    public final N_2 a;
    public final N_2 b;
    public final N_2 c;
    public final N_2 d;

    public U_2(N_2 style, N_2 focusedStyle, N_2 hoveredStyle, N_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
