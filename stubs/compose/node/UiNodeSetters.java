// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion's constructor and setters (compose-ui), under the name compose.node.UiNodeSetters the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package compose.node;

/** ComposeUiNode.Companion's constructor and setters, as the app's Kotlin layouts name them here. */
public interface UiNodeSetters {
    androidx.compose.ui.node.NodeOps nodeFactory = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps setModifier = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps setLocalMap = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps setKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps keyHashAction = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
}
