// Stand-in for Jetpack Compose UI's androidx.compose.ui.text helpers (TextRangeKt, fromHtml, resolveDefaults) (compose-ui), under the name f1.t_2 the app's files use.
package f1;

/** R8's names of TextRange(start, end), AnnotatedString.fromHtml and TextStyle.resolveDefaults. */
public final class t_2 {
    private t_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    /** AnnotatedString.fromHtml(html): the text Android's HTML parser makes of it. */
    public static g_2 h(String html) {
        CharSequence text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT);
        return new g_2(text.toString());
    }

    /** resolveDefaults(style, layoutDirection): the style, its unset values left to the defaults. */
    public static X_2 j(X_2 style, Object layoutDirection) {
        return style;
    }
}
