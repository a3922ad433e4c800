// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextStyle (compose-ui).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

/**
 * A text style: a {@link SpanStyle} and a {@link ParagraphStyle} (R8's fields {@code a} and
 * {@code b}). Typography entries and Text calls carry it; nothing is rendered from it, but a
 * caller can read back every value it holds. The stand-in makes every style as
 * {@link text.PreferenceStore} (a subclass, through {@code f1.X_2}), so a style read from a theme
 * or a local can be used under each of the app's names for it.
 */
public class TextStyle implements AnyTextStyle {
    /** The empty style (made as {@link text.PreferenceStore}, the class of every style the stand-in makes). */
    public static final TextStyle Default = new text.PreferenceStore(new SpanStyle(), new ParagraphStyle());

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final SpanStyle a;
    /** The span style under a renamed name some files read. */
    public final SpanStyle bodyStyle;
    public final ParagraphStyle b;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle == null ? new SpanStyle() : spanStyle;
        this.paragraphStyle = paragraphStyle == null ? new ParagraphStyle() : paragraphStyle;
        this.a = this.spanStyle;
        this.bodyStyle = this.spanStyle;
        this.b = this.paragraphStyle;
    }

    public TextStyle() {
        this(new SpanStyle(), new ParagraphStyle());
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        this(new SpanStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing,
                ColorKt.Unspecified, textDecoration, null, null), new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight));
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public FontStyle getFontStyle() {
        return spanStyle.fontStyle;
    }

    public FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    public long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    public TextDecoration getTextDecoration() {
        return spanStyle.textDecoration;
    }

    public int getTextAlign() {
        return paragraphStyle.textAlign;
    }

    public long getLineHeight() {
        return paragraphStyle.lineHeight;
    }

    public SpanStyle toSpanStyle() {
        return spanStyle;
    }

    public ParagraphStyle toParagraphStyle() {
        return paragraphStyle;
    }

    /** This style with {@code other}'s specified values on top. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new text.PreferenceStore(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }

    /** copy(...) with the values a caller gives; unspecified/null ones keep this style's. */
    public TextStyle copy(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        return merge(new TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).spanStyle.equals(spanStyle)
                && ((TextStyle) o).paragraphStyle.equals(paragraphStyle);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + TextAlign.toString(paragraphStyle.textAlign) + ")";
    }
}
