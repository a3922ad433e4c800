// Stand-in for Compose foundation's gestures Orientation under the renamed name y.w0_2.
package y;

/** The axis a scrollable, slider or draggable works along. */
public enum w0_2 {
    Vertical,
    Horizontal
}
