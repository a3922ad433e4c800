// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) (compose-ui), under the name ui.BaseModifier the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Modifier.Companion (the empty modifier), as the app's files name it here. */
public interface BaseModifier extends androidx.compose.ui.Modifier, ui.Modifier2 {
    androidx.compose.ui.AnyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.AnyModifier instance = androidx.compose.ui.Modifier.Companion;
}
