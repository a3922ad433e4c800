// Stand-in for Jetpack Compose UI's Brush (compose-ui), under the name B0.s_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package B0;

/** Brush, as the app's files name it here. */
public interface s_2 {
}
