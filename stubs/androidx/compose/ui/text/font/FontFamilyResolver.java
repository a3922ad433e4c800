// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Resolves a font family, weight and style to an Android Typeface (LocalFontFamilyResolver): a
 * generic family by its name, a family of loaded fonts by its first Typeface, at the asked weight
 * and slant.
 */
public final class FontFamilyResolver implements AnyFontFamilyResolver, font.FontResolver {
    public static final FontFamilyResolver INSTANCE = new FontFamilyResolver();

    /** The typeface for these values. */
    public Typeface resolveTypeface(Object fontFamily, Object fontWeight, int fontStyle) {
        Typeface base = Typeface.DEFAULT;
        if (fontFamily instanceof FontFamily) {
            FontFamily family = (FontFamily) fontFamily;
            if (family.name != null && !"default".equals(family.name)) {
                base = Typeface.create(family.name, Typeface.NORMAL);
            } else {
                for (Object font : family.fonts) {
                    if (font instanceof Typeface) {
                        base = (Typeface) font;
                        break;
                    }
                }
            }
        } else if (fontFamily instanceof Typeface) {
            base = (Typeface) fontFamily;
        }
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
        return Typeface.create(base, weight, fontStyle == FontStyle.Italic);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public State b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return SnapshotStateKt.mutableStateOf(resolveTypeface(fontFamily, fontWeight, fontStyle));
    }
}
