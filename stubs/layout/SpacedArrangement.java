// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name layout.SpacedArrangement.
package layout;

/** Children separated by a fixed space (dp); the alignment lambda places the group. */
public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(int space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
