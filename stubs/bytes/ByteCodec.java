// Stand-in for POI's LittleEndian short/int accessors (org.apache.poi.util.LittleEndian) under the
// renamed name bytes.ByteCodec; it hands on to the real LittleEndian.
package bytes;

import org.apache.poi.util.LittleEndian;

/**
 * Reads and writes little-endian shorts and ints at an offset of a byte array, in the argument
 * orders the compound-file entries call them with.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static short readShort(int offset, byte[] data) {
        return LittleEndian.getShort(data, offset);
    }

    public static void writeShort(byte[] data, int offset, short value) {
        LittleEndian.putShort(data, offset, value);
    }

    public static int readInt(int offset, byte[] data) {
        return LittleEndian.getInt(data, offset);
    }

    public static void writeInt(int offset, int value, byte[] data) {
        LittleEndian.putInt(data, offset, value);
    }
}
