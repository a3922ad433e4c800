// Stand-in for Jetpack Compose UI's ComposeUiNode (its companion) (compose-ui), under the name U0.g_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package U0;

/** ComposeUiNode (its companion), as the app's files name it here. */
public interface g_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
