// Stand-in for Compose runtime's SlotReader under the renamed name state.SlotReader: a cursor over
// a slot table's groups.
package state;

import java.util.ArrayList;
import java.util.List;

/** Reads the groups of a table; parent is the group the reader stands in. */
public final class SlotReader {
    public final SlotTable table;
    public int current;
    public int parent = -1;

    public SlotReader(SlotTable table) {
        this.table = table;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Moves to the group at {@code index}; its parent becomes the reader's parent. */
    public void reposition(int index) {
        current = index;
        parent = index >= 0 && index < table.groups.size() ? table.groups.get(index)[1] : -1;
    }

    /** The trace frames from {@code group} up to the root: each group's key, innermost first. */
    public List traceFrames(int group) {
        List frames = new ArrayList();
        for (int g = group; g >= 0 && g < table.groups.size(); g = table.groups.get(g)[1]) {
            frames.add(new trace.TraceFrame(table.groups.get(g)[0], null, null));
        }
        return frames;
    }
}
