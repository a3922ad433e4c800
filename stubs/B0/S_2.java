// Stand-in for Jetpack Compose UI's Shape (compose-ui), under the name B0.S_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package B0;

/** Shape, as the app's files name it here. */
public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
