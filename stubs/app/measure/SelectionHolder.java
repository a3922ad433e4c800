// Stand-in for Compose foundation's TextLinkScope (the links of a BasicText) under the name
// app.measure.SelectionHolder the app's files use.
package app.measure;

import androidx.compose.runtime.MutableState;

import app.text.Range;
import app.text.ResultHolder;

/**
 * The links of a text: the text's model ({@code model}) and the latest layout of it
 * ({@code resultState}); findInterval clips a link's range to the laid-out text.
 */
public final class SelectionHolder {

    public final app.text.ButtonModel model;

    public final MutableState resultState;

    public SelectionHolder(app.text.ButtonModel model, MutableState resultState) {
        this.model = model;
        this.resultState = resultState;
    }

    /**
     * The part of range inside the laid-out text (the text may be cut at its last visible line),
     * or null when nothing of it is laid out.
     */
    public static Range findInterval(Range range, ResultHolder result) {
        int end = Math.min(range.end, result.visibleEnd());
        return range.start < end ? new Range(range.start, end, range.source) : null;
    }
}
