// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name ui.Alignments the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment TOP = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment Top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.AnyAlignment VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment Start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment CenterStart = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.AnyAlignment BottomStart = androidx.compose.ui.Alignment.BottomStart;
    androidx.compose.ui.AnyAlignment TopCenter = androidx.compose.ui.Alignment.TopCenter;
    androidx.compose.ui.AnyAlignment Center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.AnyAlignment BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    androidx.compose.ui.AnyAlignment TopEnd = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.AnyAlignment CenterEnd = androidx.compose.ui.Alignment.CenterEnd;
    androidx.compose.ui.AnyAlignment BottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    androidx.compose.ui.AnyAlignment HORIZONTAL = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment defaultVertical = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment end = androidx.compose.ui.Alignment.End;
    androidx.compose.ui.AnyAlignment horizontal = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment vertical = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment ROW_VERTICAL = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment CENTER = androidx.compose.ui.Alignment.Center;
    // Column, Row and Box defaults: start, top, top-start.
    androidx.compose.ui.AnyAlignment CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment columnAlignment = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment rowAlignment = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment boxAlignment = androidx.compose.ui.Alignment.TopStart;
}
