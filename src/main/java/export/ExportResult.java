package export;

/**
 * app.exporting.ExportResult under the name the export builder returns.
 */
public interface ExportResult extends app.exporting.ExportResult {
}
