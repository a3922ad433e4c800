// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name modifiers.Alignments the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package modifiers;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment verticalTop = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment horizontalStart = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment horizontalCenter = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
}
