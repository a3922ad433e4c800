// Stand-in for POI's ByteField (org.apache.poi.util.ByteField) under the renamed name
// util.ByteSlot.
package util;

/** One byte at a fixed offset of a record, with its current value. */
public final class ByteSlot {
    public final int offset;
    public byte value;

    public ByteSlot(int offset) {
        // a negative offset can never address the record
        if (offset < 0) {
            throw new ArrayIndexOutOfBoundsException("negative offset");
        }
        this.offset = offset;
    }

    /** Reads the value from the record at the offset. */
    public ByteSlot(int offset, byte[] data) {
        this(offset);
        this.value = data[offset];
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
