// Stand-in for Okio's InputStreamSource (Okio.source(InputStream)) under its R8 name mb.i.
package mb;

import java.io.IOException;
import java.io.InputStream;

/** A Source that reads an InputStream, at most 8192 bytes a read. */
public final class i implements t_2 {
    private final InputStream input;
    private final v_2 timeout;

    public i(InputStream input, v_2 timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long h(b_2 sink, long byteCount) throws IOException {
        if (byteCount == 0) {
            return 0L;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.f();
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(chunk, 0, chunk.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
