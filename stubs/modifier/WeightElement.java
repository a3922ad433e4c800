// Stand-in for Jetpack Compose UI's androidx.compose.foundation.layout.LayoutWeightElement (compose-ui), under the name modifier.WeightElement the app's files use.
package modifier;

/** A Row/Column child's weight and whether it fills its share; kept, nothing is laid out. */
public final class WeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
