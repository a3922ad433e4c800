// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) (compose-ui), under the name app.compose.modifier.UiModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.modifier;

/** The empty modifier, as the app's files name it here. */
public interface UiModifiers {
    /** The empty modifier a chain starts from. */
    androidx.compose.ui.AnyModifier base = androidx.compose.ui.Modifier.Companion;
}
