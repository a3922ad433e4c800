// Stand-in for androidx.compose.foundation.pager.PagerKt and PagerStateKt (Compose foundation: HorizontalPager, rememberPagerState).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A pager shows its current page: the page content runs for that index only. */
public final class PagerKt {
    /** The receiver of a page's content. */
    public interface PagerScope extends H.v_2 {
    }

    private static final PagerScope SCOPE = new PagerScope() {
    };

    private PagerKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
    public static PagerState rememberPagerState(int initialPage, float offset, Function0<Integer> pageCount,
            Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            PagerState state = new PagerState(initialPage, pageCount);
            try {
                state.density = (androidx.compose.ui.unit.Density) composer.consume(
                        androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            } catch (IllegalStateException noDensity) {
                // A bare composition (no ComposeView) provides no density: keep 1 px per dp.
            }
            v = state;
            composer.updateRememberedValue(v);
        }
        return (PagerState) v;
    }

    /** Composes the state's current page with {@code pageContent} (PagerScope, page). */
    public static void Pager(String kind, PagerState state, Object modifier, Object pageContent, Composer composer) {
        ComposeNodes.node(composer, -1677736225, modifier, new RowColumnMeasurePolicy(kind, null, null), () -> {
            int page = state.getCurrentPage();
            composer.startMovableGroup(-1677736226, page);
            ComposeNodes.content(pageContent, SCOPE, page, composer);
            composer.endMovableGroup();
        });
    }

    /** HorizontalPager(state, modifier, ..., pageContent) in its compiled form (middle arguments unused). */
    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        Pager("HorizontalPager", state, modifier, pageContent, composer);
    }
}
