// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontFamily (compose-ui).
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A font family: a generic one (Default, SansSerif, Serif, Monospace, Cursive) or a list of
 * fonts (resource ids or Android Typefaces) the app loads. Nothing is rendered; the family keeps
 * what it was made of.
 */
public class FontFamily implements AnyFontFamily {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");

    public final String name;
    public final List<Object> fonts;

    public FontFamily(String name) {
        this.name = name;
        this.fonts = new ArrayList<>();
    }

    public FontFamily(List<?> fonts) {
        this.name = null;
        this.fonts = new ArrayList<>(fonts);
    }

    /** FontFamily(fonts...): a family of the given fonts. */
    public static FontFamily of(Object... fonts) {
        return new FontFamily(Arrays.asList(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && java.util.Objects.equals(((FontFamily) other).name, name)
                && ((FontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, fonts);
    }

    @Override
    public String toString() {
        return name != null ? "FontFamily(" + name + ")" : "FontListFontFamily(fonts=" + fonts + ")";
    }
}
