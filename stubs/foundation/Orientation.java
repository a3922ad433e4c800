// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name foundation.Orientation.
package foundation;

/** The axis a scrollable or draggable moves along. */
public enum Orientation {
    Vertical,
    Horizontal
}
