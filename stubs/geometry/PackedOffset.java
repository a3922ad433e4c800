// Stand-in for Compose UI's Offset value class, built through the geometry.OffsetValue factory.
package geometry;

/** An offset packed in a long: x in the high, y in the low 32 bits. */
public final class PackedOffset implements OffsetValue {
    private final long packed;
    /** The packed offset, as the callers read it. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public long getPacked() {
        return packed;
    }
}
