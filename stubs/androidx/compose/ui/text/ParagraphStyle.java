// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.ParagraphStyle (compose-ui).
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

/**
 * The paragraph-level part of a text style: alignment, direction, line height. The one-letter
 * fields are R8's names (a alignment, b direction, c line height).
 */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final int a;
    public final int b;
    public final long c;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
    }

    public ParagraphStyle() {
        this(TextAlign.Unspecified, Integer.MIN_VALUE, TextUnit.Unspecified);
    }

    public int getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        // Merges only alignment, direction and line height; Compose's merge also covers indent,
        // line break, hyphens and its other paragraph fields.
        return new ParagraphStyle(other.textAlign != TextAlign.Unspecified ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle && ((ParagraphStyle) o).textAlign == textAlign
                && ((ParagraphStyle) o).textDirection == textDirection && ((ParagraphStyle) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight);
    }
}
