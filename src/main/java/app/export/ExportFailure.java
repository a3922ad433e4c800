package app.export;

/**
 * The dictionary had nothing to export. export.ExportFailure, whose one instance the export
 * builder returns, extends it.
 */
public class ExportFailure implements export.ExportResult {
    protected ExportFailure() {
    }
}
