// Stand-in for Compose runtime's SlotTableKt (the group int accessors) under the R8 name g0.G0_2.
package g0;

/** Reads the packed group ints of a slot table (five per group). */
public final class G0_2 {
    private G0_2() {
    }

    /** dataAnchor(group): where the group's slots start (the fifth int). */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
