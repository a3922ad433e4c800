// Stand-in for a Compose foundation type under the renamed name weights.WeightModifiers.
package weights;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface WeightModifiers {

    /** RowScope/ColumnScope weight(modifier, weight) with fill: the weight is kept on the chain. */
    static androidx.compose.ui.AnyModifier weight(Object a0, float a1) {
        return androidx.compose.foundation.layout.ScopeInstances.INSTANCE.weight(
                androidx.compose.foundation.layout.LayoutModifiers.same(a0), a1, true);
    }
}
