// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.android.TextLayout (compose-ui), under the name paragraph.TextLayout the app's files use.
package paragraph;

/** A paragraph laid out by Android's text layout: the line measures callers read, from the Layout. */
public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
