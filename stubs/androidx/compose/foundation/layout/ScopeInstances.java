// Stand-in for the scope objects of Compose foundation's Row, Column and Box (RowScopeInstance...).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * The receiver of a Row, Column or Box content lambda. Its modifiers (weight, align) place a
 * child; with no layout they hand the child's modifier back unchanged.
 */
public class ScopeInstances implements AnyLayoutScope {
    public static final ScopeInstances INSTANCE = new ScopeInstances();

    @Override
    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutModifiers.same(modifier);
    }

    @Override
    public AnyModifier align(Modifier modifier, Object alignment) {
        return LayoutModifiers.same(modifier);
    }

    @Override
    public AnyModifier matchParentSize(Modifier modifier) {
        return LayoutModifiers.same(modifier);
    }
}
