// Stand-in for Jetpack Compose UI's Alignment (compose-ui), under the name u0.j_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/** Alignment, as the app's files name it here. */
public interface j_2 extends androidx.compose.ui.Alignment {
}
