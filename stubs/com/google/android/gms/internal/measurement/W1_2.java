// Stand-in for protobuf-lite's ArrayDecoders.Registers (Play services' shaded copy) under its R8
// name W1_2.
package com.google.android.gms.internal.measurement;

/**
 * What one decode step hands back beside the new position: a (the int read), b (the long read),
 * c (the object read: a String, byte string or message) and d (the message nesting depth).
 */
public final class W1_2 {
    public int a;
    public long b;
    public Object c;
    public int d;

    public W1_2() {
    }
}
