// Stand-in for Jetpack Compose UI's Alignment (compose-ui), under the name ui.VerticalAlignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Alignment, as the app's files name it here. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment, ui.PlacementRule {
}
