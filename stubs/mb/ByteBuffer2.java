// Stand-in for Okio's BufferedSource (peeked, inlined by R8) under the renamed name mb.ByteBuffer2:
// the bytes of an image source, searched without consuming them.
package mb;

/** A source's bytes: {@code startsWith} and {@code indexOf} look for a byte string in them. */
public final class ByteBuffer2 {
    private final byte[] data;

    public ByteBuffer2(byte[] data) {
        this.data = data;
    }

    public boolean startsWith(Bytes prefix) {
        return rangeEquals(0, prefix);
    }

    /** The first index of {@code bytes}, or -1. */
    public long indexOf(Bytes bytes) {
        for (int i = 0; i + bytes.size() <= data.length; i++) {
            if (rangeEquals(i, bytes)) {
                return i;
            }
        }
        return -1L;
    }

    private boolean rangeEquals(int offset, Bytes bytes) {
        if (offset + bytes.size() > data.length) {
            return false;
        }
        for (int i = 0; i < bytes.size(); i++) {
            if (data[offset + i] != bytes.getByte(i)) {
                return false;
            }
        }
        return true;
    }
}
