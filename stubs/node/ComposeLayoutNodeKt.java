// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion's constructor and setters (compose-ui), under the name node.ComposeLayoutNodeKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** ComposeUiNode.Companion's constructor and setters, as the app's files name it here. */
public interface ComposeLayoutNodeKt {
    /**
     * Each of these fields is a static alias for one of six NodeOps values, so differently spelled
     * names such as InitNode, init, UPDATE_NODE and applyPolicy hold the same object and compare
     * equal with ==. Compose's ComposeUiNode.Companion gives each of its constructor and setter
     * lambdas a single property name.
     */
    androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps setModifier = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    androidx.compose.ui.node.NodeOps constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps SET_MODIFIER = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    androidx.compose.ui.node.NodeOps SetMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps SetModifier = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    androidx.compose.ui.node.NodeOps setKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps SetLocalMap = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps SetKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps InitNode = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps setLocals = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps setCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps SET_KEY_HASH = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps CONSTRUCTOR = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps SET_LOCALS = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps APPLY_DEFERRED = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps Constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps applyPolicy = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps setLocalMap = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps applier = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps setSlotTable = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps setModifierNode = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    androidx.compose.ui.node.NodeOps applyAttach = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps onAttach = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps setCompositionLocalMap = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps applyOnDeferredSetModifier = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps initNode = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps SET_COMPOSITION_LOCALS = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps UPDATE_NODE = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps SET_RESOLVED_LOCALS = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps APPLY_ON_DEACTIVATED = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps SetCompositionLocalMap = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps Init = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps SET_SLOT_TABLE = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps init = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps nodeFactory = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps nodeUpdate = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
}
