// Stand-in for the compiled restart lambda of Compose foundation's Pager (its ComposableLambda
// for updateScope), under the renamed name pager.PagerRestartBlock.
package pager;

import androidx.compose.runtime.Composer;

import app.compose.util.CornerStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.InsetValues;
import nestedscroll.ScrollConnection;
import overscroll.OverscrollHandler;
import snapping.SnapAlignment;
import snapping.SnapFling;

/**
 * Keeps the resolved pager arguments and the caller's flags, and composes the pager again with
 * them when its group restarts.
 */
public final class PagerRestartBlock implements Function2<Composer, Integer, Unit> {

    private final PagerModel state;
    private final Object modifier;
    private final InsetValues padding;
    private final PageSizing sizing;
    private final float spacing;
    private final Object alignment;
    private final SnapFling fling;
    private final boolean scrollEnabled;
    private final ScrollConnection connection;
    private final SnapAlignment snap;
    private final OverscrollHandler overscroll;
    private final Object content;
    private final int changed;
    private final int defaults;

    public PagerRestartBlock(PagerModel state, Object modifier, InsetValues padding, PageSizing sizing,
            float spacing, Object alignment, SnapFling fling, boolean scrollEnabled, ScrollConnection connection,
            SnapAlignment snap, OverscrollHandler overscroll, Object content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.sizing = sizing;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.connection = connection;
        this.snap = snap;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 1 forces recomposition of the restarted group, as Compose's updateChangedFlags does.
        CornerStyle.renderPager(spacing, changed | 1, defaults, padding, sizing, state, connection, composer,
                content, alignment, modifier, overscroll, fling, snap, scrollEnabled);
        return Unit.INSTANCE;
    }
}
