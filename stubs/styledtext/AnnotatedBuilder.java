// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString.Builder (compose-ui), under the name styledtext.AnnotatedBuilder the app's files use.
package styledtext;

/** Builds a styled text: append text and annotated texts, add styles over ranges, build. */
public final class AnnotatedBuilder {
    private final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();

    public AnnotatedBuilder() {
    }

    public void append(String text) {
        builder.append(text);
    }

    public void appendAnnotated(androidx.compose.ui.text.AnnotatedString text) {
        builder.append(text);
    }

    public void addStyle(Object style, int start, int end) {
        builder.addStyle(style, start, end);
    }

    public ButtonModel build() {
        androidx.compose.ui.text.AnnotatedString s = builder.toAnnotatedString();
        return new ButtonModel(s.getText(), s.getSpanStyles());
    }
}
