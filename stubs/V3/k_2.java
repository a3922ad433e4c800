// Stand-in for Glide's ResourceDecoder (com.bumptech.glide.load.ResourceDecoder) under its R8 name
// V3.k_2: a is handles, b is decode.
package V3;

import java.io.IOException;

import X3.y_2;

/** Decodes a data source (a stream, a buffer) into a resource, when it handles that source. */
public interface k_2 {
    boolean a(Object source, i options) throws IOException;

    y_2 b(Object source, int width, int height, i options) throws IOException;
}
