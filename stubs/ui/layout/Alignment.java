// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name ui.layout.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui.layout;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment TOP = androidx.compose.ui.Alignment.Top;
}
