// Stand-in for Jetpack Compose UI's Arrangement's constants (compose-ui), under the name layout.Arrangements the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/** Arrangement's constants, as the app's files name it here. */
public interface Arrangements {
    androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.AnyArrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.AnyArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.AnyArrangement center = androidx.compose.foundation.layout.Arrangement.Center;
    androidx.compose.foundation.layout.AnyArrangement rowStart = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.AnyArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.AnyArrangement end = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.AnyArrangement columnTop = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.AnyArrangement END = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.AnyArrangement DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.AnyArrangement SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    SpacedArrangement rowSpaced = new SpacedArrangement(5, true, null);
    androidx.compose.foundation.layout.AnyArrangement spaced = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    androidx.compose.foundation.layout.AnyArrangement End = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.AnyArrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.AnyArrangement titleArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.AnyArrangement buttonArrangement = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.AnyArrangement DEFAULT_ROW = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.AnyArrangement rowEnd = androidx.compose.foundation.layout.Arrangement.End;
    /** Row's default arrangement. */
    androidx.compose.foundation.layout.AnyArrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
