// Stand-in for Jetpack Compose UI's Density (compose-ui), under the name unit.ScreenDensity the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** A Density as the app's files name it here; toPx(dp) is Density.toPx (LocalDensity's value implements it). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
