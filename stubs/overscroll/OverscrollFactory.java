// Stand-in for androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect (Compose
// foundation), under the renamed name overscroll.OverscrollFactory.
package overscroll;

import androidx.compose.runtime.Composer;

/** Remembers one overscroll effect per slot; the stand-in draws no glow or stretch. */
public final class OverscrollFactory {

    /** An overscroll effect that leaves scroll deltas as they are. */
    public static final class NoGlow implements OverscrollHandler {
    }

    private OverscrollFactory() {
    }

    public static OverscrollHandler remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof NoGlow)) {
            v = new NoGlow();
            composer.updateRememberedValue(v);
        }
        return (OverscrollHandler) v;
    }
}
