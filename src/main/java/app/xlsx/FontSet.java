/*
 * Two shared AbstractConverter instances, regularFont and boldFont, both built with width 13 and
 * so set up identically.
 */
package app.xlsx;

import app.di3.AbstractConverter;

public final class FontSet extends AbstractConverter {
    public static final FontSet regularFont;
    public static final FontSet boldFont;

    static {
        regularFont = new FontSet(13);
        boldFont = new FontSet(13);
    }

    public FontSet(int width) {
        super(width);
    }
}
