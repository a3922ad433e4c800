// Stand-in for Jetpack Compose UI's TextStyle (compose-ui), under the name uicore.TextStyle the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uicore;

/** TextStyle, as the app's files name it here. */
public interface TextStyle {
}
