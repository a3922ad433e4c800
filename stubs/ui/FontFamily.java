// Stand-in for Jetpack Compose UI's FontFamily (compose-ui), under the name ui.FontFamily the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** FontFamily, as the app's files name it here. */
public interface FontFamily {
}
