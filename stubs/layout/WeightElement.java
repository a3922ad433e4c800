// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the renamed name layout.WeightElement.
package layout;

import androidx.compose.ui.ModifierElement;

/** A weight modifier: the child's share of the remaining room, and whether it must fill it. */
public final class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
