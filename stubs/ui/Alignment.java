// Stand-in for Jetpack Compose UI's Alignment and Modifier.Companion (compose-ui), under the name ui.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Alignment and Modifier.Companion, as the app's files name it here. */
public interface Alignment extends androidx.compose.ui.Modifier, Modifier2 {
    androidx.compose.ui.AnyModifier companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.AnyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.AnyModifier DEFAULT = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.AnyModifier base = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.AnyAlignment TOP = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment CENTER = androidx.compose.ui.Alignment.Center;
}
