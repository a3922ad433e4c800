// Stand-in for a Jetpack Compose UI type (compose-ui), under the name A1.LayoutUtilsKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package A1;

/**
 * R8-merged draw helpers under this name: drawRect with its default arguments.
 */
public interface LayoutUtilsKt {
    /**
     * drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask):
     * the bits of mask mark the arguments left at their defaults (topLeft 0, size the rest of the
     * area, alpha 1, a fill). It draws through the scope's drawRect.
     */
    static void drawArcDefaults(D0.DrawScope scope, long color, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int mask) {
        if (!(scope instanceof androidx.compose.ui.graphics.drawscope.DrawScope)) {
            return;
        }
        androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        canvas.drawRect(color, (mask & 2) != 0 ? null : topLeft, (mask & 4) != 0 ? null : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? null : style);
    }
}
