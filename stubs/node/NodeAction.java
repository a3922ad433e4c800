// Stand-in for Jetpack Compose UI's the ComposeUiNode constructor and setter lambdas (compose-ui), under the name node.NodeAction the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** The ComposeUiNode constructor and setter lambdas, as the app's files name it here. */
public interface NodeAction extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
}
