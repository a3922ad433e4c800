// Stand-in for Jetpack Compose UI's Painter (compose-ui), under the name G0.c_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package G0;

/** Painter, as the app's files name it here. */
public interface c_2 {
}
