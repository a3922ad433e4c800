// Stand-in for Jetpack Compose UI's text style markers (bold, italic) of the app's styled-text parser (compose-ui), under the name app.animation.TextStyle the app's files use.
package app.animation;

/** The styles a marked-up text can give a range: bold or italic. */
public enum TextStyle {
    // type is the android.graphics.Typeface style a StyleSpan gets (WordStyleWatcher sets 1 and 2);
    // marker is the one character that opens and closes a styled range in the text.
    BOLD(1, "*"),
    ITALIC(2, "_");

    public final int type;
    public final String marker;

    TextStyle(int type, String marker) {
        this.type = type;
        this.marker = marker;
    }
}
