// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion's constructor and setters (compose-ui), under the name node.Updaters the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** ComposeUiNode.Companion's constructor and setters, as the app's files name it here. */
public interface Updaters {
    androidx.compose.ui.node.NodeOps SetHashBlock = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
}
