// Stand-in for a Compose foundation lambda under the R8 name A2.k_2 (kind 17: the text field
// magnifier's center, L.z0_2 kind 6).
package A2;

import androidx.compose.runtime.MutableState;

/**
 * Where a text field's magnifier sits: the center of the cursor at the selection's end while the
 * selection manager shows handles, or an unspecified offset (no magnifier) when it shows none or
 * the field has no layout yet. The magnifier's size state is kept for the caller's size updates.
 */
public final class k_2 implements function.ZeroArgFunction {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final int kind;
    public final W.S_2 manager;
    public final MutableState size;

    public k_2(int kind, W.S_2 manager, MutableState size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        Object handle = manager.handle();
        L.A0_2 layout = manager.d == null ? null : manager.d.d();
        if (handle == null || handle == L.P_2.None || layout == null) {
            return new A0.b_2(UNSPECIFIED);
        }
        int end = androidx.compose.ui.text.TextRange.getEnd(manager.n().b);
        return new A0.b_2(layout.a.b(end).c());
    }
}
