// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (Compose foundation),
// under the renamed name snapping.SnapAlignment.
package snapping;

/** Where a page snaps to in the viewport. */
public enum SnapAlignment implements fling.InputHandler {
    START, CENTER, END
}
