// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name layout.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment CENTER = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.AnyAlignment TOP = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment start = androidx.compose.ui.Alignment.Start;
}
