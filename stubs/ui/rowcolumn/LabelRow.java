// Stand-in for Compose foundation's rememberOverscrollEffect, under the renamed name
// ui.rowcolumn.LabelRow the lazy lists' inlined defaults call (their overscroll as RowColumnScope).
package ui.rowcolumn;

import androidx.compose.runtime.Composer;

/** Remembers one overscroll effect per slot; the stand-in draws no glow or stretch. */
public final class LabelRow {
    /** An overscroll effect that leaves scroll deltas as they are. */
    public static final class NoGlow implements RowColumnScope {
    }

    private LabelRow() {
    }

    public static RowColumnScope rememberRowScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof NoGlow)) {
            v = new NoGlow();
            composer.updateRememberedValue(v);
        }
        return (RowColumnScope) v;
    }
}
