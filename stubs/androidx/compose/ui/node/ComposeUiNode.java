// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.ComposeUiNode (compose-ui).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * What the composer sets on an emitted UI node. Its {@link Companion} holds the node constructor
 * and the setters that generated code passes to the composer (createNode, Updater.set).
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    Modifier getModifier();

    void setModifier(Modifier modifier);

    Object getMeasurePolicy();

    void setMeasurePolicy(Object measurePolicy);

    Object getCompositionLocalMap();

    void setCompositionLocalMap(Object map);

    int getCompositeKeyHash();

    void setCompositeKeyHash(int hash);

    /** The constructor and setters handed to the composer. */
    final class Companion {
        public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
        public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;
        public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        public static final NodeOps SetResolvedCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
        public static final NodeOps SetCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        public static final NodeOps ApplyOnDeactivatedNodeAssertion = NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

        public NodeOps getConstructor() {
            return Constructor;
        }

        public NodeOps getSetModifier() {
            return SetModifier;
        }

        public NodeOps getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public NodeOps getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public NodeOps getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public NodeOps getApplyOnDeactivatedNodeAssertion() {
            return ApplyOnDeactivatedNodeAssertion;
        }
    }
}
