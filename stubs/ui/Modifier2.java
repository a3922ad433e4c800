// Stand-in for Jetpack Compose UI's Modifier (compose-ui), under the name ui.Modifier2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Modifier, as the app's files name it here. */
public interface Modifier2 extends androidx.compose.ui.Modifier, app.modifier.Modifier2 {
    /** The empty modifier. */
    androidx.compose.ui.AnyModifier empty = androidx.compose.ui.Modifier.Companion;
}
