// Stand-in for androidx.datastore's UncloseableOutputStream under the renamed name
// datastore.ByteSink: the stream a serializer writes the store's file through.
package datastore;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The output of a serializer; the store closes the file itself, so close only flushes. */
public final class ByteSink extends FilterOutputStream {
    public ByteSink(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
