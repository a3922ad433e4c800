// Stand-in for kotlinx.collections.immutable's node iterators (keys, entries, values: R8 merged
// them into one class with a kind) under the renamed name maps.SlotImpl.
package maps;

import java.util.AbstractMap;

/** Kind 0 yields keys, kind 1 entries, kind 2 values. */
public final class SlotImpl extends Slot {
    public final int kind;

    public SlotImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = this.buffer[this.index];
        Object value = this.buffer[this.index + 1];
        this.index += 2;
        switch (this.kind) {
            case 0:
                return key;
            case 1:
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            default:
                return value;
        }
    }
}
