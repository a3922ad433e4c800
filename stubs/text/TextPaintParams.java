// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AndroidParagraph (compose-ui), under the name text.TextPaintParams the app's files use.
package text;

/** A laid-out paragraph: its text layout and its height in px. */
public class TextPaintParams {
    public final paragraph.TextLayout textLayout;

    public TextPaintParams(paragraph.TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public float getHeight() {
        return textLayout.layout.getHeight();
    }
}
