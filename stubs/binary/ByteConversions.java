// Stand-in for POI's LittleEndian int accessors under the renamed name binary.ByteConversions;
// it hands on to the real org.apache.poi.util.LittleEndian.
package binary;

import org.apache.poi.util.LittleEndian;

/** Reads and writes a little-endian int at an offset of a byte array. */
public final class ByteConversions {
    private ByteConversions() {
    }

    public static int readValue(int offset, byte[] data) {
        return LittleEndian.getInt(data, offset);
    }

    public static void writeValue(int offset, int value, byte[] data) {
        LittleEndian.putInt(data, offset, value);
    }
}
