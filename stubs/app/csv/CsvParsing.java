// Stand-in for kotlin-csv's readAllWithHeader as a function value, under the name app.csv.CsvParsing.
package app.csv;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;

/** The row-reading functions handed to a CsvFileReader. */
public final class CsvParsing {
    /** Reads every row after the header as a map from column name to value. */
    public static final Function1<CsvFileReader, Object> readAll = reader -> {
        try {
            return reader.readAllWithHeader();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    };

    private CsvParsing() {
    }
}
