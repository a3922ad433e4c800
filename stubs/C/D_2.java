// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the R8 name C.D_2.
package C;

import androidx.compose.ui.ModifierElement;

/** A fill modifier: which direction (0 width, 1 height, 2 both) and what fraction of the room. */
public final class D_2 extends ModifierElement implements layout.FillModifier, layout.FillElement {
    public final int direction;
    public final float fraction;

    public D_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
