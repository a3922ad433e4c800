// Stand-in for Compose foundation's TextFieldScrollerPosition (androidx.compose.foundation.text),
// under the name app.measure.StringWrapper the text field's scroll layout uses.
package app.measure;

/**
 * How far a text field's content is scrolled ({@code state}) along its orientation: each layout
 * pass moves it just enough to keep the cursor's rectangle in view, within 0 and the content's
 * overflow ({@code maximum}).
 */
public final class StringWrapper {
    public final Offset state = new Offset();
    /** How far the content can scroll: its size beyond the visible size. */
    public float maximum;
    public foundation.Orientation orientation = foundation.Orientation.Vertical;

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the content is {@code
     * textFieldSize} long and {@code containerSize} of it is visible.
     */
    public void measure(foundation.Orientation orientation, ui.text.TextLayout cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        this.maximum = Math.max(0f, textFieldSize - containerSize);
        boolean vertical = orientation == foundation.Orientation.Vertical;
        float cursorStart = vertical ? cursorRect.getTop() : cursorRect.getLeft();
        float cursorEnd = vertical ? cursorRect.getBottom() : cursorRect.getRight();
        float offset = state.offset();
        // The cursor past the visible end scrolls forward; before the visible start, back.
        if (cursorEnd > offset + containerSize) {
            offset = cursorEnd - containerSize;
        } else if (cursorStart < offset) {
            offset = cursorStart;
        }
        state.set(Math.max(0f, Math.min(offset, maximum)));
    }

    /** The scroll offset in pixels, a state so a change relayouts the field. */
    public static final class Offset {
        private final androidx.compose.runtime.MutableState value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);

        public float offset() {
            return ((Number) value.getValue()).floatValue();
        }

        public void set(float offset) {
            value.setValue(offset);
        }
    }
}
