// Stand-in for Jetpack Compose UI's PointerEvent helpers (changedToDownIgnoreConsumed,
// positionChangeInternal; compose-ui), under the name app.flow.FlowHelpers the app's files use.
package app.flow;

/** What a pointer change says: a new press, and how far the pointer moved. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** Whether the pointer went down with this change (down now, up before), consumed or not. */
    public static boolean isActive(FlowEntry entry) {
        return entry.enabled && !entry.locked;
    }

    /**
     * The move of the pointer as a packed offset (x in the high 32 bits, y in the low ones, as
     * floats); a consumed change moves nothing unless ignoreConsumed.
     */
    public static long getFlags(FlowEntry entry, boolean ignoreConsumed) {
        if (!ignoreConsumed && entry.isPending()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (entry.key >>> 32)) - Float.intBitsToFloat((int) (entry.previousKey >>> 32));
        float dy = Float.intBitsToFloat((int) entry.key) - Float.intBitsToFloat((int) entry.previousKey);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
