// Stand-in for Compose foundation layout helpers under the renamed name layout.Arrangement.
package layout;

/**
 * An arrangement type and its constants (Start, Top, Center...), as the app's files name them here.
 */
public interface Arrangement {
    androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;

    androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    androidx.compose.foundation.layout.AnyArrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    androidx.compose.foundation.layout.AnyArrangement bottom = androidx.compose.foundation.layout.Arrangement.Bottom;

    androidx.compose.foundation.layout.AnyArrangement end = androidx.compose.foundation.layout.Arrangement.End;

    androidx.compose.foundation.layout.AnyArrangement spaced = androidx.compose.foundation.layout.Arrangement.Center;

    androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.Arrangement.Start;

    androidx.compose.foundation.layout.AnyArrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;

    androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    androidx.compose.foundation.layout.AnyArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
}
