// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name ui.AlignmentConstants the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface AlignmentConstants extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.AnyAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.AnyAlignment centerVertical = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment topCenter = androidx.compose.ui.Alignment.TopCenter;
}
