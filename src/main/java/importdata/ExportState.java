package importdata;

/** Where the import template export stands: idle, written, or failed. */
public interface ExportState {
}
