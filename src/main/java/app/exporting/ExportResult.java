package app.exporting;

/**
 * What building a dictionary's JSON export gave: an ExportSuccess with the JSON text, or an
 * ExportFailure when there was nothing to export. export.ExportResult extends this name; the
 * results are the export package's classes, so they pass under every name.
 */
public interface ExportResult {
}
