// Stand-in for Jetpack Compose UI's Alignment.Horizontal (compose-ui), under the name u0.h_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/** Alignment.Horizontal, as the app's files name it here. */
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment {
}
