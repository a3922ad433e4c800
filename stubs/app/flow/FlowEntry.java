// Stand-in for Jetpack Compose UI's PointerInputChange (compose-ui), under the name
// app.flow.FlowEntry the app's files use: one pointer's change within an input event.
package app.flow;

/**
 * A pointer's id (index), its position now and before (packed offsets: key, previousKey), whether
 * it is down now (enabled) and was down before (locked), its type (slot), and whether a handler
 * consumed the change (isPending).
 */
public final class FlowEntry {
    public final long index;
    public final long key;
    public final long previousKey;
    public final boolean enabled;
    public final boolean locked;
    public final int slot;
    private boolean consumed;

    public FlowEntry(long index, long key, long previousKey, boolean enabled, boolean locked, int slot) {
        this.index = index;
        this.key = key;
        this.previousKey = previousKey;
        this.enabled = enabled;
        this.locked = locked;
        this.slot = slot;
    }

    /** Whether a handler consumed this change. */
    public boolean isPending() {
        return consumed;
    }

    /** Marks the change consumed, so later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
