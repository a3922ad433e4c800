// Stand-in for Okio's RealBufferedSource (Okio.buffer(Source)) under its R8 name mb.p_2.
package mb;

import java.io.IOException;

/** A Source (q) read through a buffer (v); w is set once closed. */
public final class p_2 implements c_2 {
    public final t_2 q;
    public final b_2 v = new b_2();
    public boolean w;

    public p_2(t_2 source) {
        this.q = source;
    }

    @Override
    public long h(b_2 sink, long byteCount) throws IOException {
        if (w) {
            throw new IllegalStateException("closed");
        }
        if (v.v == 0 && q.h(v, 8192L) == -1) {
            return -1L;
        }
        return v.h(sink, Math.min(byteCount, v.v));
    }

    /** Kotlin's close: declares no checked exception, though the source's close may throw one. */
    @Override
    public void close() {
        if (w) {
            return;
        }
        w = true;
        try {
            q.close();
        } catch (IOException e) {
            throw p_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "buffer(" + q + ")";
    }
}
