// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.SpanStyle (compose-ui).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

/**
 * The character-level part of a text style: colour, size, weight, style, family, letter
 * spacing, background, decoration, shadow. Colours are colour longs, sizes TextUnit longs. The
 * one-letter fields are R8's names of the same values (a foreground, b size, c weight, d style,
 * e synthesis, f family, m decoration, n shadow, p draw style).
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final Object fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;
    public final Object shadow;
    public final Object drawStyle;

    public final long a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final Object e;
    public final FontFamily f;
    public final TextDecoration m;
    public final Object n;
    public final Object p;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, long background,
            TextDecoration textDecoration, Object shadow, Object drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** A span style of only what is given; the rest unspecified. */
    public SpanStyle() {
        this(ColorKt.Unspecified, TextUnit.Unspecified, null, null, null, null, null, TextUnit.Unspecified,
                ColorKt.Unspecified, null, null, null);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    public long getLetterSpacing() {
        return letterSpacing;
    }

    public long getBackground() {
        return background;
    }

    public TextDecoration getTextDecoration() {
        return textDecoration;
    }

    /** This style with {@code other}'s specified values on top. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Covers only the twelve fields here; Compose's merge also takes baseline shift, geometric
        // transform, locale list, brush and platform style.
        return new SpanStyle(ColorKt.isSpecified(other.color) ? other.color : color,
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                ColorKt.isSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        // Ignores font synthesis, feature settings, shadow and draw style, which Compose's
        // equality compares, so styles differing only there are equal here.
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontStyle, s.fontStyle) && java.util.Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && background == s.background
                && java.util.Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    @Override
    public String toString() {
        // Prints only six fields, fewer than Compose's toString.
        return "SpanStyle(color=" + ColorKt.toString(color) + ", fontSize=" + TextUnit.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily
                + ", textDecoration=" + textDecoration + ")";
    }
}
