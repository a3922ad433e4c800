// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and OutlineKt.drawOutline, kept under the renamed name graphics.ButtonColors.
package graphics;

/** colorOf: a colour from its ARGB value; draw: draws an outline (the stand-in draws nothing). */
public class ButtonColors {
    /** Color(argb). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.color(argb);
    }

    /** drawOutline(outline, brush or colour): nothing is drawn. */
    public static void draw(Object drawScope, ButtonColors outline, Object paint) {
    }
}
