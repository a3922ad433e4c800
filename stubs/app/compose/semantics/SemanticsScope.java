// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver (compose-ui), under the name app.compose.semantics.SemanticsScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.semantics;

/** SemanticsPropertyReceiver, as the app's files name it here. */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
