package app.progress;

/**
 * The export's file is written: its name is the file's absolute path, which the list screen
 * opens.
 */
public final class ExportComplete extends NamedExportProgression {
    public final String path;

    public ExportComplete(String path) {
        this.path = path;
    }

    @Override
    public String getName() {
        return this.path;
    }
}
