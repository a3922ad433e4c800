// Stand-in for Compose foundation's pager drag handling (the pointer-input handler that tells the
// pager state a drag started), under the name textscroll.DragHandler.
package textscroll;

/** Handles the drag gestures of one pager. */
public final class DragHandler {
    public final ScrollerState state;

    public DragHandler(ScrollerState state) {
        this.state = state;
    }
}
