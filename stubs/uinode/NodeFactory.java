// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (compose-ui), under the name uinode.NodeFactory the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uinode;

/** ComposeUiNode.Companion, as the app's files name it here. */
public interface NodeFactory extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
