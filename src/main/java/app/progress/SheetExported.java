package app.progress;

/**
 * The spreadsheet export's file is written: its name is the file's absolute path, which the list
 * screen opens as a spreadsheet (every named progression other than ExportComplete).
 */
public final class SheetExported extends NamedExportProgression {
    public final String path;

    public SheetExported(String path) {
        this.path = path;
    }

    @Override
    public String getName() {
        return this.path;
    }
}
