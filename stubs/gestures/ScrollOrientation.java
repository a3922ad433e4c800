// Stand-in for Compose foundation's Orientation (compose-foundation gestures) under the renamed
// name gestures.ScrollOrientation.
package gestures;

/** The axis a list or pager scrolls along. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
