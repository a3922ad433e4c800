/*
 * Derived integers read from a PagerScrollState, chosen by kind: kinds 0, 1 and 4 give the maximum
 * value, kind 2 the target page while a scroll is in progress and the current page otherwise, kind
 * 3 a page estimate passed through coercePage, and any other kind the current page. Results come
 * back boxed as Integer.
 */
package app.ui;

import function.ZeroArgFunction;

import runtime.FloatState;
import runtime.IntState;

public final class ScrollValueProvider implements ZeroArgFunction {
    public final int kind;
    public final PagerScrollState owner;

    public ScrollValueProvider(PagerScrollState pagerScrollState, int i) {
        this.kind = i;
        this.owner = pagerScrollState;
    }

    @Override
    public final Object invoke() {
        int m;
        switch (this.kind) {
            case 0:
                m = this.owner.getMaxValue();
                break;
            case 1:
                m = this.owner.getMaxValue();
                break;
            case 2:
                PagerScrollState state = this.owner;
                return state.scrollableState.isScrollInProgress() ? state.targetPage.getIntValue() : ((IntState) state.scrollPosition.currentPage).getIntValue();
            case 3:
                PagerScrollState state2 = this.owner;
                IntState programmaticPage = state2.programmaticPage;
                boolean scrolling = state2.scrollableState.isScrollInProgress();
                ScrollPosition position = state2.scrollPosition;
                // Not scrolling: the current page. Scrolling toward a programmatic page (not -1):
                // that page. Otherwise the page moves only once the offset fraction reaches
                // min(scaled MIN_SCALE, half a page) divided by page size; with 400 per page and
                // density 1 that is 56/400 = 0.14, so offset 0.2 gives settledIndex+1 when moving
                // forward, settledIndex when not, and offset 0.1 gives the current page.
                m = state2.coercePage(!scrolling ? ((IntState) position.currentPage).getIntValue()
                        : programmaticPage.getIntValue() != -1 ? programmaticPage.getIntValue()
                        : Math.abs(((FloatState) position.currentOffset).getFloatValue()) >= Math.abs(Math.min(state2.density.scaleBy(ScrollDefaults.MIN_SCALE), state2.getPageSizeWithSpacing() / 2.0f) / state2.getPageSizeWithSpacing())
                        ? ((Boolean) state2.movingForward.getValue()).booleanValue() ? state2.settledIndex + 1 : state2.settledIndex
                        : ((IntState) position.currentPage).getIntValue());
                break;
            case 4:
                m = this.owner.getMaxValue();
                break;
            default:
                m = ((IntState) this.owner.scrollPosition.currentPage).getIntValue();
                break;
        }
        return m;
    }
}
