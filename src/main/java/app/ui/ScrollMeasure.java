/*
 * Adapts a PagerScrollState to item-scroll and content-policy interfaces: offsets and the viewport
 * size come from the state's layout info, the range spans 1 to the state's maximum value in an
 * order set by reverse, and scrollBy forwards to PagerScrollState.scrollToItem.
 */
package app.ui;

import app.export.ItemScrollScope;
import app.export.ScrollRequest;

import kotlin.Unit;

import gestures.ScrollOrientation;

import intrinsics.SuspendMarker;

import semantics.GridInfo;

public final class ScrollMeasure implements ItemScrollScope, gestures.ContentPolicy {
    public final PagerScrollState owner;
    public final boolean reverse;

    public ScrollMeasure(PagerScrollState pagerScrollState, boolean z) {
        this.owner = pagerScrollState;
        this.reverse = z;
    }

    @Override
    public final float getCurrentOffset() {
        // Offset of the end of all pages, from ScrollDefaults.computeOffset with the state's
        // maximum value as the page count, converted from long to float.
        return ScrollDefaults.computeOffset(this.owner.getLayoutInfo(), this.owner.getMaxValue());
    }

    @Override
    public final float getDensityValue() {
        return com.bumptech.glide.d_2.i(this.owner);
    }

    @Override
    public final int getMaxOffset() {
        // Negated viewport start offset plus after-content padding, e.g. start offset 20 and
        // padding 8 give -12.
        return (-this.owner.getLayoutInfo().viewportStartOffset) + this.owner.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final GridInfo getRange() {
        // With reverse the range starts at the maximum and ends at 1, e.g. five pages give (5, 1)
        // instead of (1, 5).
        if (this.reverse) {
            return new GridInfo(this.owner.getMaxValue(), 1);
        }
        PagerScrollState pagerScrollState = this.owner;
        return new GridInfo(1, pagerScrollState.getMaxValue());
    }

    @Override
    public final int getViewportSize() {
        // Vertical reads the low 32 bits of the packed viewport size, horizontal the high 32 bits.
        return (int) (this.owner.getLayoutInfo().orientation == ScrollOrientation.Vertical ? this.owner.getLayoutInfo().getViewportSize() & 4294967295L : this.owner.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final Object scrollBy(int i, ScrollRequest scrollRequest) {
        Object objT = PagerScrollState.scrollToItem(this.owner, i, scrollRequest);
        // The suspended marker passes through so the caller suspends as well; a finished scroll
        // returns Unit.
        if (objT == SuspendMarker.COROUTINE_SUSPENDED) {
            return objT;
        }
        return Unit.INSTANCE;
    }
}
