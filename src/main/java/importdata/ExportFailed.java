package importdata;

/** Writing the import template failed with {@code error}. */
public final class ExportFailed implements ExportState {
    public final Throwable error;

    public ExportFailed(Throwable error) {
        this.error = error;
    }
}
