package app.fonts;

/**
 * A font file the user imported (.ttf or .otf), by its file name in the app's ttf folder; the
 * font picker offers it beside the bundled families.
 */
public final class FontEntry {
    public final String fileName;

    public FontEntry(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontEntry && ((FontEntry) other).fileName.equals(this.fileName);
    }

    @Override
    public int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public String toString() {
        return "FontEntry(fileName=" + this.fileName + ")";
    }
}
