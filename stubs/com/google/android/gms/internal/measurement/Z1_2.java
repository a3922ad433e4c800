// Stand-in for protobuf-lite's ByteString (Play services' shaded copy) under its R8 name Z1_2.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

/** An immutable run of bytes: w is the empty one, f(offset, size, bytes) copies a slice. */
public final class Z1_2 {
    public static final Z1_2 w = new Z1_2(new byte[0]);

    private final byte[] bytes;

    private Z1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, size). */
    public static Z1_2 f(int offset, int size, byte[] bytes) {
        return new Z1_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z1_2 && Arrays.equals(bytes, ((Z1_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteString(size=" + bytes.length + ")";
    }
}
