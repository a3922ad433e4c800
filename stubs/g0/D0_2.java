// Stand-in for Compose runtime's SlotReader under the R8 name g0.D0_2.
package g0;

/**
 * A reader over a slot table (see {@link E0_2}): {@code b} its group ints, {@code c} the number
 * of groups, {@code e} the number of slots; close ({@code c()}) ends the read.
 */
public final class D0_2 {
    private final E0_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public D0_2(E0_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.v;
        this.e = table.slotsSize;
    }

    /** isNode(group): the node flag (bit 30 of the group's flags). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): a node group's node, its first slot. */
    public Object n(int group) {
        return l(group) ? table.slots[G0_2.c(b, group)] : null;
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public Object h(int group, int index) {
        return table.slots[G0_2.c(b, group) + index];
    }

    /** close. */
    public void c() {
        closed = true;
    }
}
