/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchStateNode. create builds
 * a node holding the state, and update moves the current state onto an existing node. Equality and
 * hashing depend only on prefetchState, so two elements with equal states count as the same
 * element.
 */
package app.export;

import app.modifier.ModifierNode;
import app.node.ModifierNodeElement;
import app.runtime.RuntimeChecks;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraversablePrefetchStateModifierElement)) return false;
        TraversablePrefetchStateModifierElement node = (TraversablePrefetchStateModifierElement) other;
        // Compares only the state, matching hashCode, which also hashes only the state.
        return RuntimeChecks.areEqual(this.prefetchState, node.prefetchState);
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        TraversablePrefetchStateNode node2 = (TraversablePrefetchStateNode) node;
        // The existing node is reused and only its state reference is replaced, so anything else
        // the node holds is kept.
        node2.prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
