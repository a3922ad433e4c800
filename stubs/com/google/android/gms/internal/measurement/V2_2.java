// Stand-in for protobuf-lite's Utf8 (Play services' shaded copy) under its R8 name V2_2.
package com.google.android.gms.internal.measurement;

/** UTF-8 constants of the decoder: a, the most bytes one UTF-16 char takes in UTF-8. */
public final class V2_2 {
    public static final int a = 3;

    private V2_2() {
    }
}
