// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextLayoutResult (compose-ui), under
// the name f1.T_2 the app's files use.
package f1;

/**
 * A text layout result under R8's names: {@code a} the input it was laid out from, {@code b} its
 * paragraphs, {@code c} its size (width in the high 32 bits, height in the low). The stand-in
 * lays out nothing, so a result only comes from the callers that build one.
 */
public class T_2 {
    public final S_2 a;
    public final x_2 b;
    public final long c;

    public T_2(S_2 layoutInput, x_2 paragraphs, long size) {
        this.a = layoutInput;
        this.b = paragraphs;
        this.c = size;
    }

    /** Whether the text overflows its size (hasVisualOverflow). */
    public boolean d() {
        return b != null && b.overflows;
    }

    /**
     * The outline of the characters between start and end (getPathForRange). With no layout the
     * outline is the character range itself, which the canvas stand-in takes as it is.
     */
    public Object i(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    /**
     * The cursor rectangle before the character at offset (getCursorRect). Nothing is measured
     * in this host: a zero-width rectangle as high as the layout.
     */
    public A0.c_2 b(int offset) {
        return new A0.c_2(0f, 0f, 0f, (float) (c & 0xffffffffL));
    }
}
