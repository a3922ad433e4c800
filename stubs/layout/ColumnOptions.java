// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)),
// under the name layout.ColumnOptions the app's files use: the same arrangement as SpacedArrangement.
package layout;

/** Children separated by space dp; the alignment lambda places the group. */
public final class ColumnOptions extends SpacedArrangement {
    public ColumnOptions(int space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
