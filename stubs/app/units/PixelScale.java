// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.units.PixelScale the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.units;

/**
 * Compose UI's Density under this name: the files round dp to whole pixels through it
 * (roundToPx).
 */
public interface PixelScale extends androidx.compose.ui.unit.Density {
}
