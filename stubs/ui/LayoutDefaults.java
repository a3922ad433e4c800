// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name ui.LayoutDefaults the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface LayoutDefaults extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment columnAlignment = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment rowAlignment = androidx.compose.ui.Alignment.Top;
}
