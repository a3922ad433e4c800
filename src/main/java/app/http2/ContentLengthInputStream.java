/*
 * Wraps an HTTP response body and counts the bytes consumed through read and skip. At end of
 * stream it compares that count with the connection's Content-Length header and throws an
 * IOException if the body ended short.
 */
package app.http2;

import Bb.c_2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ContentLengthInputStream extends FilterInputStream {
    public final c_2 connection;
    public long bytesRead = 0;

    public ContentLengthInputStream(c_2 connection, InputStream inputStream) {
        super(inputStream);
        this.connection = connection;
    }

    public final void verifyContentLength() throws IOException {
        String headerField = ((HttpURLConnection) this.connection.w_3).getHeaderField("Content-Length");
        // A missing header gives -1, which skips the check; a malformed header makes
        // Long.parseLong throw NumberFormatException.
        long parseLong = headerField == null ? -1L : Long.parseLong(headerField);
        if (parseLong != -1) {
            long j = this.bytesRead;
            // A count of zero always passes. Example: header 100 with 60 bytes read, then -1,
            // throws; 100 or more bytes read passes.
            if (j != 0 && j < parseLong) {
                throw new IOException("Connection closed prematurely: bytesRead = " + this.bytesRead + ", Content-Length = " + parseLong);
            }
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.in.read(bArr, i, i2);
        if (read == -1) {
            verifyContentLength();
            return read;
        }
        this.bytesRead += read;
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        long skip = this.in.skip(j);
        // Skipped bytes count as consumed, so skipping to the end still satisfies the length
        // check.
        this.bytesRead += skip;
        return skip;
    }

    @Override
    public final int read() throws IOException {
        int read = this.in.read();
        if (read == -1) {
            verifyContentLength();
            return read;
        }
        this.bytesRead++;
        return read;
    }
}
