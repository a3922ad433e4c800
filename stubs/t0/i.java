// Stand-in for Compose runtime tooling's location of a value in the slot table under the R8
// name t0.i.
package t0;

/** Where a value was found: group {@code a}, and slot {@code b} (null for the group's node). */
public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
