// Stand-in for Compose runtime's SlotTable under the R8 name g0.E0_2.
package g0;

/**
 * A composition's slot table as the tooling reads it: {@code v} groups of five ints each (key,
 * flags, parent, size, data anchor) and their slots. The stand-in composer keeps its groups as a
 * tree (see androidx.compose.runtime.Composer), so the table it exposes holds no groups.
 */
public final class E0_2 {
    /** The group ints, five per group. */
    public int[] groups = new int[0];
    /** The slot values of all groups, in group order. */
    public Object[] slots = new Object[0];
    /** groupsSize. */
    public int v;
    /** slotsSize. */
    public int slotsSize;

    /** openReader: a reader over the groups and slots as they are now. */
    public D0_2 f() {
        return new D0_2(this);
    }
}
