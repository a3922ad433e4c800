// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (compose-ui), under the name styledtext.StyleRange the app's files use.
package styledtext;

/** A styled range being built: its item, start and end (still open: the Kotlin defaults mask's end). */
public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /** MutableRange(item, start, end = MIN_VALUE, tag = "") with the defaults mask (8: tag defaulted). */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** The closed range, ending at {@code defaultEnd} when still open. */
    public androidx.compose.ui.text.AnnotatedString.Range<Object> toSpan(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new androidx.compose.ui.text.AnnotatedString.Range<>(item, start, e, "");
    }
}
