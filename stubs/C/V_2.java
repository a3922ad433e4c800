// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the R8 name C.V_2.
package C;

import androidx.compose.ui.ModifierElement;

/** A weight modifier: the child's share of the remaining room, and whether it must fill it. */
public final class V_2 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public V_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
