// Stand-in for Jetpack Compose UI's Density (compose-ui), under the name units.Density the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package units;

/** Density, as the app's files name it here. */
public interface Density extends androidx.compose.ui.unit.Density {
}
