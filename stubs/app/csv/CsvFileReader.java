// Stand-in for kotlin-csv's CsvFileReader under the name app.csv.CsvFileReader (R8 names): it reads
// the text and hands it to the real kotlin-csv CsvReader with the format's delimiter and quote.
package app.csv;

import app.shared.CsvFormat;

import com.github.doyaaaaaken.kotlincsv.client.CsvReader;
import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;

/** Reads a CSV text; the first row can serve as the header. */
public final class CsvFileReader implements Closeable {
    private final CsvFormat format;
    private final Reader reader;

    public CsvFileReader(CsvFormat format, Reader reader) {
        this.format = format;
        this.reader = reader;
    }

    private CsvReader csv() {
        CsvReaderContext context = new CsvReaderContext();
        context.setDelimiter(format.delimiter);
        context.setQuoteChar(format.quoteChar);
        return new CsvReader(context);
    }

    private String readText() throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) != -1) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }

    /** Every row as its list of fields. */
    public List<List<String>> readAllRows() throws IOException {
        return csv().readAll(readText());
    }

    /** readAllWithHeader: each row after the first as a map from the first row's names. */
    public List<Map<String, String>> readAllWithHeader() throws IOException {
        return csv().readAllWithHeader(readText());
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
