// Stand-in for kotlin-csv's reader opening (a buffered reader over the stream in the charset),
// under the name app.io.CsvReaders.
package app.io;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/** Opens CSV input. */
public final class CsvReaders {
    private CsvReaders() {
    }

    public static BufferedReader open(InputStream input, Charset charset) {
        return new BufferedReader(new InputStreamReader(input, charset));
    }
}
