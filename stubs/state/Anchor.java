// Stand-in for Compose runtime's Anchor under the renamed name state.Anchor: a group's place in a
// slot table.
package state;

/** The index of the group it marks. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
