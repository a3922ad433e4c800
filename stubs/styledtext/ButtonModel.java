// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString (compose-ui), under the name styledtext.ButtonModel the app's files use.
package styledtext;

import java.util.Collections;
import java.util.List;

/** An annotated string under this name (one type with f1.g_2, which search rows cast it to): its {@code text} and annotated ranges. */
public class ButtonModel extends f1.g_2 {
    public final String text;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ButtonModel(String text, List annotations) {
        super(text, annotations == null ? Collections.emptyList() : annotations, Collections.emptyList());
        this.text = getText();
    }

    /** A copy of an annotated string (its styles and annotations) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ButtonModel(androidx.compose.ui.text.AnnotatedString source) {
        super(source.getText(), source.getSpanStyles(), (List) source.getStringAnnotations(0, source.length()));
        this.text = getText();
    }

    /** The part from start to end, keeping the styles that overlap it (clipped and shifted). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ButtonModel subSequence(int start, int end) {
        List styles = new java.util.ArrayList();
        for (Range<Object> r : getSpanStyles()) {
            if (r.start < end && r.end > start) {
                styles.add(new Range<>(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        return new ButtonModel(text.substring(start, end), styles);
    }
}
