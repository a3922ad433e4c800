// Stand-in for google-http-client's StreamingContent under its R8 name
// com.google.api.client.util.z_2; it extends the real interface.
package com.google.api.client.util;

import java.io.IOException;
import java.io.OutputStream;

/** Content written to a stream: b is R8's name for writeTo, and writeTo hands on to it. */
public interface z_2 extends StreamingContent {
    void b(OutputStream out) throws IOException;

    @Override
    default void writeTo(OutputStream out) throws IOException {
        b(out);
    }
}
