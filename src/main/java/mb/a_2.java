/*
 * Adapts two byte sources to java.io.InputStream, chosen by kind. Kind 0 reads straight from a b_2
 * and ignores close. Any other kind reads from a p_2 whose field v holds a b_2, refilling it with
 * 8192-byte requests to its field q when the count in v reaches zero, and throwing IOException
 * once its flag w is set. Single-byte reads are masked to 0..255 so -1 stays free for end of
 * stream.
 */
package mb;

import com.google.android.gms.internal.measurement.K1_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 extends InputStream {
    public final int kind;
    public final c_2 source;

    /**
     * Kind 0 requires source to be a b_2 and any other kind a p_2; the casts in each method fail
     * otherwise.
     */
    public a_2(c_2 source, int i2) {
        this.kind = i2;
        this.source = source;
    }

    private final void mark() {
    }

    @Override
    public final int available() throws IOException {
        switch (this.kind) {
            case 0:
                b_2 buffer = (b_2) this.source;
                // The count is a long, so it is capped at Integer.MAX_VALUE; e.g. 3,000,000,000
                // buffered bytes report 2147483647.
                return (int) Math.min(buffer.v, 2147483647L);
            default:
                p_2 bufferedSource = (p_2) this.source;
                if (bufferedSource.w) {
                    throw new IOException("closed");
                }
                return (int) Math.min(bufferedSource.v.v, 2147483647L);
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                // Kind 0 leaves its buffer open; only the p_2 variant forwards close.
                return;
            default:
                ((p_2) this.source).close();
                return;
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                b_2 buffer = (b_2) this.source;
                if (buffer.v > 0) {
                    // Masking with 255 turns a signed byte such as -1 into 255, keeping -1 as the
                    // end-of-stream result.
                    return buffer.o() & 255;
                }
                return -1;
            default:
                p_2 bufferedSource = (p_2) this.source;
                b_2 buffer2 = bufferedSource.v;
                if (bufferedSource.w) {
                    throw new IOException("closed");
                }
                // Refills only when the buffer count is zero; a -1 from q.h ends the stream.
                if (buffer2.v == 0 && bufferedSource.q.h(buffer2, 8192L) == -1) {
                    return -1;
                }
                return buffer2.o() & 255;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return (b_2) this.source + ".inputStream()";
            default:
                return (p_2) this.source + ".inputStream()";
        }
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.kind) {
            // Only kind 1 takes this segment loop; every other kind, including 0, falls back to
            // InputStream's default copy, which goes through read.
            case 1:
                Ia.k_2.f(outputStream, "out");
                p_2 bufferedSource = (p_2) this.source;
                b_2 buffer = bufferedSource.v;
                if (!bufferedSource.w) {
                    long total = 0;
                    // Repeats until the buffer is empty and a refill returns -1; total counts
                    // every byte drained.
                    while (buffer.v != 0 || bufferedSource.q.h(buffer, 8192L) != -1) {
                        long remaining = buffer.v;
                        total += remaining;
                        K1_2.i(remaining, 0L, remaining);
                        q_2 segment = buffer.q;
                        while (remaining > 0) {
                            Ia.k_2.c(segment);
                            // Writes at most the bytes between the segment's b and c offsets; b
                            // then advances and the buffer's v drops by the same amount.
                            int min = (int) Math.min(remaining, segment.c - segment.b);
                            outputStream.write(segment.a, segment.b, min);
                            int i2 = segment.b + min;
                            segment.b = i2;
                            long size = buffer.v;
                            long written = min;
                            buffer.v = size - written;
                            remaining -= written;
                            // When b reaches c the segment is spent: a() supplies the next one,
                            // which is stored in buffer.q before the spent segment goes to r_2.a.
                            if (i2 == segment.c) {
                                q_2 next = segment.a();
                                buffer.q = next;
                                r_2.a(segment);
                                segment = next;
                            }
                        }
                    }
                    return total;
                }
                throw new IOException("closed");
            default:
                return super.transferTo(outputStream);
        }
    }

    @Override
    public final int read(byte[] bArr, int i2, int i4) throws IOException {
        switch (this.kind) {
            case 0:
                Ia.k_2.f(bArr, "sink");
                return ((b_2) this.source).read(bArr, i2, i4);
            default:
                Ia.k_2.f(bArr, "data");
                p_2 bufferedSource = (p_2) this.source;
                b_2 buffer = bufferedSource.v;
                if (bufferedSource.w) {
                    throw new IOException("closed");
                }
                K1_2.i(bArr.length, i2, i4);
                // A call may return fewer than i4 bytes, since only what is already buffered or
                // one refill delivered is read.
                if (buffer.v == 0 && bufferedSource.q.h(buffer, 8192L) == -1) {
                    return -1;
                }
                return buffer.read(bArr, i2, i4);
        }
    }
}
