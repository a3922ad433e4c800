// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) (compose-ui), under the name ui.Modifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Modifier.Companion (the empty modifier), as the app's files name it here. */
public interface Modifiers extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier EMPTY = androidx.compose.ui.Modifier.Companion;
    /** The empty modifier. */
    androidx.compose.ui.AnyModifier empty = androidx.compose.ui.Modifier.Companion;
}
