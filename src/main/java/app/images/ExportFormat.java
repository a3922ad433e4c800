/*
 * Lists the supported export formats, each carrying its file extension without a leading dot.
 */
package app.images;

public enum ExportFormat {
    XLSX("xlsx"),
    WT("wt");


    public final String extension;

    ExportFormat(String str) {
        this.extension = str;
    }
}
