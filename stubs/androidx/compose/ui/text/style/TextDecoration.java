// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextDecoration (compose-ui).
package androidx.compose.ui.text.style;

/** Underline and/or line-through, as a mask (R8's field {@code a}). */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;
    /** R8's name of {@link #mask}. */
    public final int a;

    public TextDecoration(int mask) {
        this.mask = mask;
        this.a = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    public TextDecoration plus(TextDecoration other) {
        return new TextDecoration(mask | other.mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Any mask other than 0, 1 or 2 prints as both decorations in this stub, whereas Compose
        // names only the Underline and LineThrough bits actually set.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline"
                : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
