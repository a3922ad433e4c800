// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextAlign (compose-ui), as an int.
package androidx.compose.ui.text.style;

/** Text alignment values as R8 leaves the value class: plain ints. */
public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = Integer.MIN_VALUE;

    private TextAlign() {
    }

    public static String toString(int align) {
        switch (align) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            default: return "Unspecified";
        }
    }
}
