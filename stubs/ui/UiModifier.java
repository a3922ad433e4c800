// Stand-in for Jetpack Compose UI's Modifier (compose-ui), under the name ui.UiModifier the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Modifier, as the app's files name it here. */
public interface UiModifier extends androidx.compose.ui.Modifier, ui.Modifier2 {
}
