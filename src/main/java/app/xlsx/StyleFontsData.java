/*
 * Plain holder of a font name and a list of fonts, both stored as given without checks.
 */
package app.xlsx;

import java.util.List;

public final class StyleFontsData {
    public final String fontName;
    public final List fontList;

    public StyleFontsData(List fontList, String fontName) {
        this.fontList = fontList;
        this.fontName = fontName;
    }
}
