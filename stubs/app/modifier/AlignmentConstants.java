// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name app.modifier.AlignmentConstants the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.modifier;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface AlignmentConstants extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment centerEnd = androidx.compose.ui.Alignment.CenterEnd;
}
