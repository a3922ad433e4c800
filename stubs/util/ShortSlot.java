// Stand-in for POI's ShortField (org.apache.poi.util.ShortField) under the renamed name
// util.ShortSlot.
package util;

/** A little-endian short at a fixed offset of a record, with its current value. */
public final class ShortSlot {
    public final int offset;
    public short value;

    public ShortSlot(int offset) {
        // a negative offset can never address the record
        if (offset < 0) {
            throw new ArrayIndexOutOfBoundsException("negative offset");
        }
        this.offset = offset;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
