// Stand-in for a Jetpack Compose UI type (compose-ui), under the name unit.DensityScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Density under this name: its dp/px conversions (toPx) come from the canonical Density. */
public interface DensityScope extends androidx.compose.ui.unit.Density {
}
