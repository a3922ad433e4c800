// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion's constructor and setters (compose-ui), under the name node.LayoutNodeHelper the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** ComposeUiNode.Companion's constructor and setters, as the app's files name it here. */
public interface LayoutNodeHelper {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.NodeOps constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps setCompositionLocals = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps setCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps nodeCallback = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps setModifier = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
}
