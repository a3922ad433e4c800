// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.MultiParagraph (compose-ui), under
// the name f1.x_2 the app's files use.
package f1;

/**
 * The paragraphs of a laid-out text. The stand-in is no renderer: painting records nothing and
 * draws nothing; {@code overflows} says whether the text was cut to its size.
 */
public class x_2 {
    public final boolean overflows;

    public x_2(boolean overflows) {
        this.overflows = overflows;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void j(x_2 paragraphs, B0.u_2 canvas, B0.s_2 brush, float alpha, B0.Q_2 shadow,
            q1.l_2 decoration, D0.e_2 drawStyle) {
        // No drawing in the stand-in.
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void i(x_2 paragraphs, B0.u_2 canvas, long color, B0.Q_2 shadow, q1.l_2 decoration,
            D0.e_2 drawStyle) {
        // No drawing in the stand-in.
    }
}
