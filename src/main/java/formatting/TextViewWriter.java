package formatting;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.TextView;

import app.compose.util.AppHelpers;
import app.label.model.OrderedItem;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows a word in a TextView with its style markers ("*bold*", "_italic_") turned into bold and
 * italic text, the markers themselves left out.
 */
public final class TextViewWriter {
    public final TextView textView;

    public TextViewWriter(TextView textView) {
        this.textView = textView;
    }

    public void write(String word) {
        if (word == null) {
            this.textView.setText(null);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(word);
        ArrayList markers = new ArrayList();
        for (Object item : AppHelpers.findStyleRanges(word)) {
            OrderedItem range = (OrderedItem) item;
            // rank to priority is the styled text, inclusive; id is the Typeface style (1 bold,
            // 2 italic); the one-character markers sit just outside it
            text.setSpan(new StyleSpan(range.id), range.rank, range.priority + 1, 33);
            markers.add(range.rank - 1);
            markers.add(range.priority + 1);
        }
        // deleted from the highest down, so no deletion moves a marker still to delete; the
        // spans shift with the text
        Collections.sort(markers, Collections.reverseOrder());
        for (Object position : markers) {
            int at = (Integer) position;
            text.delete(at, at + 1);
        }
        this.textView.setText(text);
    }
}
