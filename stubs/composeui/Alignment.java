// Stand-in for a Jetpack Compose UI type (compose-ui), under the name composeui.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package composeui;

/**
 * A Compose UI type the app's files declare, cast to or pass on under this name; its one member
 * is the start of a modifier chain.
 */
public interface Alignment {
    /** The empty modifier (Modifier.Companion) a chain starts from. */
    androidx.compose.ui.Modifier.Companion DEFAULT = androidx.compose.ui.Modifier.Companion;
}
