/*
 * Modifier node that holds a mutable PrefetchState and reports one fixed string as its kind for
 * every instance.
 */
package app.export;

import app.modifier.ModifierNode;
import app.node.KeyedNode;

public final class TraversablePrefetchStateNode extends ModifierNode implements KeyedNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getKind() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
