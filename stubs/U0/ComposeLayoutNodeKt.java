// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion's constructor and setters (compose-ui), under the name U0.ComposeLayoutNodeKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package U0;

/** ComposeUiNode.Companion's constructor and setters, as the app's files name it here. */
public interface ComposeLayoutNodeKt {
    androidx.compose.ui.node.NodeOps b = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps c = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    androidx.compose.ui.node.NodeOps d = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps e = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps f = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps g = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
}
