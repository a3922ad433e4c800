// Stand-in for kotlin-csv's CsvReaderContext settings (R8-merged; app.csv.CsvFileReader hands them to the
// real kotlin-csv reader), under the name
// app.shared.CsvFormat.
package app.shared;

/** How a CSV text is read: the field delimiter and the quote character. */
public final class CsvFormat {
    public final char delimiter;
    public final char quoteChar;

    public CsvFormat(char delimiter, char quoteChar) {
        this.delimiter = delimiter;
        this.quoteChar = quoteChar;
    }

    /** kotlin-csv's defaults: comma-separated, double-quoted fields. */
    public CsvFormat() {
        this(',', '"');
    }
}
