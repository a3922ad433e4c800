/*
 * A nested-scroll connection for the pager: it reports zero pre-fling velocity and, for source 1,
 * lets the pager absorb horizontal pre-scroll while a page sits partly offset. Offsets and deltas
 * travel as two floats packed in one long, x in the high 32 bits and y in the low 32 bits.
 */
package app.ui;

import com.google.android.gms.internal.measurement.K1_2;

import kotlin.coroutines.Continuation;

import nested.ScrollConnection;

import runtime.FloatState;

import unit.VelocityValue;

import java.util.concurrent.CancellationException;

public final class ScrollNestedHandler implements ScrollConnection {
    public final PagerScrollState owner;

    public ScrollNestedHandler(PagerScrollState pagerScrollState) {
        this.owner = pagerScrollState;
    }

    @Override
    public final Object onPostScroll(long j, long j2, Continuation continuation) {
        return new VelocityValue(VelocityValue.withComponents(j2, 0.0f, 0.0f, 1));
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public final long onPostFling(int i, long j, long j2) {
        // Throws CancellationException only for source 2 with a nonzero x in the last argument; in
        // every other case nothing is consumed.
        if (i != 2 || Float.intBitsToFloat((int) (j2 >> 32)) == 0.0f) {
            return 0;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final long onPreScroll(int i, long j) {
        // Only source 1 is handled; any other source consumes nothing.
        if (i != 1) {
            return 0;
        }
        ScrollPosition position = this.owner.scrollPosition;
        ScrollPosition position2 = this.owner.scrollPosition;
        // Nothing is consumed unless the page offset is farther than 1e-6 from zero and the
        // incoming x delta is nonzero.
        if (!(Math.abs(((FloatState) position.currentOffset).getFloatValue()) > 1.0E-6d) || !(Math.abs(Float.intBitsToFloat((int) (j >> 32))) > 0.0f)) {
            return 0;
        }
        // fN is the current offset scaled to page size with spacing; fNe lies one page size plus
        // spacing away, against the offset's sign. E.g. offset -0.25 with 400 per page gives fN =
        // -100 and fNe = 400 - 100 = 300.
        float fN = this.owner.getPageSizeWithSpacing() * ((FloatState) position2.currentOffset).getFloatValue();
        float fNe = ((this.owner.getLayoutInfo().pageSize + this.owner.getLayoutInfo().pageSpacing) * (-Math.signum(((FloatState) position2.currentOffset).getFloatValue()))) + fN;
        // For a positive offset the two ends are swapped, so fN is always the lower end and fNe
        // the upper.
        if (((FloatState) position2.currentOffset).getFloatValue() > 0.0f) {
            float swap = fNe;
            fNe = fN;
            fN = swap;
        }
        // Dispatches the negated x delta, passed through K1_2.k with those two ends, to the
        // scrollable state; x of the result is the negated amount consumed and y is the incoming y
        // unchanged.
        return (((long) Float.floatToRawIntBits(-this.owner.scrollableState.dispatchRawDelta(-K1_2.k(Float.intBitsToFloat((int) (j >> 32)), fN, fNe)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)))) & 4294967295L);
    }
}
