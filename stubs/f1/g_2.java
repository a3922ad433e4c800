// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString (compose-ui), under the name f1.g_2 the app's files use.
package f1;

import java.util.List;

/**
 * An annotated string under R8's name: {@code v} is the text, {@code q} the styled ranges, as
 * the callers read them.
 */
public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    /** R8's marker constant of the class (the callers only read it). */
    public static final int y = 0;

    public final String v;
    public final List q;

    public g_2(String text) {
        super(text);
        this.v = getText();
        this.q = getSpanStyles();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
        this.v = getText();
        this.q = getSpanStyles();
    }

    /** The same text and ranges under this name. */
    public static g_2 of(androidx.compose.ui.text.AnnotatedString s) {
        if (s instanceof g_2) {
            return (g_2) s;
        }
        return new g_2(s.getText(), s.getSpanStyles(), s.getStringAnnotations(0, s.length()));
    }
}
