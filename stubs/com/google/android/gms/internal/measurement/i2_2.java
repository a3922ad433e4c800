// Stand-in for protobuf-lite's GeneratedMessageLite (Play services' shaded copy) under its R8
// name i2_2.
package com.google.android.gms.internal.measurement;

/** The base of the generated lite messages; their schema (K2_2) makes and fills them. */
public abstract class i2_2 {
    protected i2_2() {
    }
}
