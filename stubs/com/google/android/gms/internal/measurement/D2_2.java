// Stand-in for protobuf-lite's MessageSchema (Play services' shaded copy) under its R8 name D2_2.
package com.google.android.gms.internal.measurement;

/** A schema that can also parse a group: t reads fields until endTag and returns the position. */
public interface D2_2 extends K2_2 {
    int t(Object message, byte[] bytes, int position, int limit, int endTag, W1_2 registers) throws r2_2;
}
