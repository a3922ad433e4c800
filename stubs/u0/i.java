// Stand-in for Jetpack Compose UI's Alignment.Vertical (compose-ui), under the name u0.i the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/** Alignment.Vertical, as the app's files name it here. */
public interface i extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment {
}
