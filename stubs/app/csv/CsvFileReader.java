// Stand-in for kotlin-csv's CsvFileReader, under the name app.csv.CsvFileReader: reads the rows
// of a CSV text (RFC 4180 quoting; a doubled quote inside quotes is one quote).
package app.csv;

import app.shared.CsvFormat;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a CSV text row by row; the first row can serve as the header. */
public final class CsvFileReader implements Closeable {
    private final CsvFormat format;
    private final Reader reader;

    public CsvFileReader(CsvFormat format, Reader reader) {
        this.format = format;
        this.reader = reader;
    }

    /** Every row as its list of fields; empty lines are skipped. */
    public List<List<String>> readAllRows() throws IOException {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean fieldStarted = false;
        int c;
        while ((c = reader.read()) != -1) {
            char ch = (char) c;
            if (quoted) {
                if (ch == format.quoteChar) {
                    reader.mark(1);
                    int next = reader.read();
                    if (next == format.quoteChar) {
                        field.append(ch);
                    } else {
                        quoted = false;
                        if (next != -1) {
                            reader.reset();
                        }
                    }
                } else {
                    field.append(ch);
                }
            } else if (ch == format.quoteChar) {
                quoted = true;
                fieldStarted = true;
            } else if (ch == format.delimiter) {
                row.add(field.toString());
                field.setLength(0);
                fieldStarted = true;
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r') {
                    reader.mark(1);
                    if (reader.read() != '\n') {
                        reader.reset();
                    }
                }
                if (fieldStarted || field.length() > 0 || !row.isEmpty()) {
                    row.add(field.toString());
                    rows.add(row);
                }
                row = new ArrayList<>();
                field.setLength(0);
                fieldStarted = false;
            } else {
                field.append(ch);
                fieldStarted = true;
            }
        }
        if (fieldStarted || field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    /** readAllWithHeader: each row after the first as a map from the first row's names. */
    public List<Map<String, String>> readAllWithHeader() throws IOException {
        List<List<String>> rows = readAllRows();
        List<Map<String, String>> out = new ArrayList<>();
        if (rows.isEmpty()) {
            return out;
        }
        List<String> header = rows.get(0);
        for (int r = 1; r < rows.size(); r++) {
            List<String> row = rows.get(r);
            if (row.size() != header.size()) {
                throw new IOException("Fields num seems to be " + header.size() + " on each row, but on "
                        + (r + 1) + "th csv row, fields num is " + row.size() + ".");
            }
            Map<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < header.size(); i++) {
                map.put(header.get(i), row.get(i));
            }
            out.add(map);
        }
        return out;
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
