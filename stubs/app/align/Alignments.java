// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name app.align.Alignments the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.align;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.AnyAlignment end = androidx.compose.ui.Alignment.End;
}
