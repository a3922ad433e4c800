// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion's constructor and setters (compose-ui), under the name node.Updaters the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** ComposeUiNode.Companion's constructor and setters, as the app's files name it here. */
public interface Updaters {
    androidx.compose.ui.node.NodeOps SetHashBlock = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    androidx.compose.ui.node.NodeOps ConstructLambda = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps SetMeasurePolicyBlock = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps SetDensityBlock = androidx.compose.ui.node.NodeOps.SET_COMPOSITION_LOCALS;
    androidx.compose.ui.node.NodeOps SetInsertingBlock = androidx.compose.ui.node.NodeOps.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    androidx.compose.ui.node.NodeOps UpdateBlock = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
}
