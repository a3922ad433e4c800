// Stand-in for Jetpack Compose UI's FocusManager (compose-ui), under the name z0.l_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package z0;

/** FocusManager, as the app's files name it here. */
public interface l_2 extends androidx.compose.ui.focus.FocusManager {
}
