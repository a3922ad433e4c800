// Stand-in for protobuf-lite's Schema (Play services' shaded copy) under its R8 name K2_2.
package com.google.android.gms.internal.measurement;

/** How one message type is built and parsed: a() newInstance, b makeImmutable, c mergeFrom. */
public interface K2_2 {
    i2_2 a();

    void b(Object message);

    void c(Object message, byte[] bytes, int position, int limit, W1_2 registers) throws r2_2;
}
