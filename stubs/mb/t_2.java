// Stand-in for Okio's Source under its R8 name mb.t_2.
package mb;

import java.io.Closeable;
import java.io.IOException;

/** A stream of bytes: h(sink, byteCount) reads up to byteCount bytes into sink, -1 at the end. */
public interface t_2 extends Closeable {
    long h(b_2 sink, long byteCount) throws IOException;
}
