package app.dictionary2;

import app.fonts.FontEntry;

/**
 * The chosen file was a font: it has been copied into the app's ttf folder and is now offered
 * for the dictionaries. A result of the import screen's file reading, which the screen receives
 * inside ImportedFile like the other file results.
 */
public final class FontImported extends com.bumptech.glide.f_2 {
    public final FontEntry font;

    public FontImported(FontEntry font) {
        this.font = font;
    }

    @Override
    public String toString() {
        return "FontImported(font=" + this.font + ")";
    }
}
