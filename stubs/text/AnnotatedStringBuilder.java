// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString.Builder (compose-ui), under the name text.AnnotatedStringBuilder the app's files use.
package text;

/** Builds a styled text: append text, add styles over ranges, build. */
public final class AnnotatedStringBuilder {
    private final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();

    public AnnotatedStringBuilder() {
    }

    public void append(String text) {
        builder.append(text);
    }

    public void addStyle(Object style, int start, int end) {
        builder.addStyle(style, start, end);
    }

    /** The built text, as styledtext.ButtonModel (an AnnotatedString) so every name reads it. */
    public styledtext.ButtonModel build() {
        return new styledtext.ButtonModel(builder.toAnnotatedString());
    }
}
