// Stand-in for Compose runtime's SlotTable under the renamed name state.SlotTable: the group keys
// of a composition, in order, each with its parent's index.
package state;

import java.util.ArrayList;
import java.util.List;

/** Groups by index: key and parent index (-1 for a root group). */
public final class SlotTable {
    public final List<int[]> groups = new ArrayList<>();

    /** Adds a group and gives its index. */
    public int addGroup(int key, int parent) {
        groups.add(new int[]{key, parent});
        return groups.size() - 1;
    }

    public Anchor anchor(int index) {
        return new Anchor(index);
    }
}
