// Stand-in for a Compose tooling source-location record under the renamed name tooling.GroupEntry.
package tooling;

/** One step of a path through the composition's groups: an index and the two objects it joins. */
public final class GroupEntry {
    public final int index;
    public final Object parent;
    public final Object child;

    public GroupEntry(int index, Object parent, Object child) {
        this.index = index;
        this.parent = parent;
        this.child = child;
    }
}
