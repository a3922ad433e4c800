// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose foundation), under the R8 name w.t_2 the app's files use.
package w;

/**
 * The border element a Modifier.border chain holds: its width (dp), brush and shape. Nothing is
 * drawn; the element keeps them for a caller that reads the chain.
 */
public final class t_2 extends androidx.compose.ui.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public t_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
