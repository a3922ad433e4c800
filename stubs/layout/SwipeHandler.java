// Stand-in for a Compose UI internal (a subcomposition host and its slot table), under the name
// layout.SwipeHandler the app's ActionThunk uses.
package layout;

import tree.TreeNode;

/**
 * Gives the host of a subcomposed layout: its root node, the number of children it composed and
 * the table of its slot states (ActionThunk kind 5 marks every slot dirty when the counts differ).
 */
public interface SwipeHandler {
    Host host();

    /** The host: its root, its composed child count and its states. */
    class Host {
        public final TreeNode root;
        public int childCount;
        public final StateTable states = new StateTable();

        public Host(TreeNode root) {
            this.root = root;
        }
    }

    /**
     * An open-addressing table: values by slot, and one metadata byte per slot packed eight to a
     * long (a byte below 128 marks an occupied slot; 0x80 an empty one). The last word is a
     * sentinel.
     */
    class StateTable {
        public Object[] values = new Object[0];
        public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

        /** Puts value in the first empty slot, growing the table by eight slots when full. */
        public void add(Object value) {
            for (int slot = 0; slot < values.length; slot++) {
                int word = slot >> 3, shift = (slot & 7) << 3;
                if (((metadata[word] >>> shift) & 0xFF) >= 128) {
                    values[slot] = value;
                    metadata[word] &= ~(0xFFL << shift);
                    return;
                }
            }
            int slot = values.length;
            values = java.util.Arrays.copyOf(values, slot + 8);
            long[] grown = new long[values.length / 8 + 1];
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            for (int i = metadata.length - 1; i < grown.length; i++) {
                grown[i] = 0x8080808080808080L;
            }
            metadata = grown;
            values[slot] = value;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
    }
}
