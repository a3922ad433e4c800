// Stand-in for Jetpack Compose UI's Alignment (compose-ui), under the name app.ui.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.ui;

/** Alignment, as the app's files name it here. */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** The alignment a Box gives its content when none is asked for: the top start corner. */
    AlignmentValue DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
}
