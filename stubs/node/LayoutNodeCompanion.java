// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (compose-ui), under the name node.LayoutNodeCompanion the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** ComposeUiNode.Companion, as the app's files name it here. */
public interface LayoutNodeCompanion {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
