/*
 * A GraphicsNode holding enabled, dirty and active flags and a SlotMap of entries. clearEntries
 * scans the map's metadata in groups of eight slot bytes and visits each ElementList stored in a
 * used slot. It then empties the map.
 */
package app.graphics;

import slots.ElementList;
import slots.SlotMap;

public final class FlagSet implements GraphicsNode {
    public boolean enabled = true;

    public final SlotMap entries = new SlotMap();
    
    public final void clearEntries() {
        SlotMap entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // With fewer than two metadata words, lastGroup is negative, so the scan is skipped and
        // the method goes straight to clear.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips groups in which no slot is in use.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last one. For group 0
                    // with lastGroup 2, ~(-2) is 1 and shifts to 0. When group equals lastGroup,
                    // ~0 is -1 and shifts to 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a slot in use, and that slot's value sits
                        // at group * 8 + slot.
                        if ((0xffL & slots) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ElementList) {
                                ElementList list = (ElementList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object element = content[index];
                                }
                            }
                        }
                        // Moves the next slot's byte into the low eight bits.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        entries.clear();
    }
    public boolean dirty;
    public boolean active;
}
