// Stand-in for POI's ClassID (org.apache.poi.hpsf.ClassID) as a directory entry reads it, under
// the renamed name clsid.ClassIdentifier; it hands on to the real ClassID.
package clsid;

import org.apache.poi.hpsf.ClassID;

/**
 * The storage class id of a compound-file directory entry: the 16 bytes at offset 80 of the
 * entry's 128-byte record.
 */
public final class ClassIdentifier {
    // where a directory entry keeps its class id
    public static final int OFFSET = 80;

    public final ClassID classId;

    public ClassIdentifier(byte[] entry) {
        this.classId = new ClassID(entry, OFFSET);
    }

    @Override
    public String toString() {
        return this.classId.toString();
    }
}
