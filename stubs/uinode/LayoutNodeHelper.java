// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion under the name uinode.LayoutNodeHelper
// the app's files use (they read its instance to have the class initialised).
package uinode;

/** ComposeUiNode.Companion, as the app's files name it here. */
public final class LayoutNodeHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeHelper() {
    }
}
