// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion under the name U0.LayoutNodeHelper the
// app's files use (R8 reads its instance, a, to have the class initialised).
package U0;

/** ComposeUiNode.Companion, as the app's files name it here. */
public final class LayoutNodeHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeHelper() {
    }
}
