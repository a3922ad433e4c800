// Stand-in for protobuf-lite's ByteString under its R8 name (com.google.protobuf.ByteString as
// shaded into Play services auth): e() is size(), b(i) is byteAt(i).
package com.google.android.gms.internal.auth;

/** An immutable sequence of bytes. */
public class H_2 {
    private final byte[] bytes;

    public H_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int e() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte b(int index) {
        return bytes[index];
    }
}
