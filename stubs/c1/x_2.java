// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver (compose-ui), under the name c1.x_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package c1;

/** SemanticsPropertyReceiver, as the app's files name it here. */
public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
