// Stand-in for protobuf-lite's InvalidProtocolBufferException (Play services' shaded copy) under
// its R8 name r2_2.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

/** Thrown when the bytes being parsed are not a valid protocol message. */
public class r2_2 extends IOException {
    public r2_2(String message) {
        super(message);
    }
}
