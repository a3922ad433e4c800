// Stand-in for Jetpack Compose's slot-table Anchor (androidx.compose.runtime.Anchor) under the
// renamed name runtime.GroupAnchor, as the source-information walk meets it.
package runtime;

/** Marks the place of one group in a slot table; found by identity in a group's children. */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
