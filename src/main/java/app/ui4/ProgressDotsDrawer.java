/*
 * Makes up to eight A1.c_2.s calls on the canvas receiver, each with a colour and two packed
 * offsets. The offsets come from a height of 10, with the selector as the horizontal scale. The
 * step colour goes to one fixed call and up to three calls gated by the page's progress. The value
 * colour goes to four calls that always run and also pass a D0.h_2 object.
 */
package app.ui4;

import app.pages.PageState;

public final class ProgressDotsDrawer implements Ha.e_2 {
    public final int selector;
    public final PageState state;
    public final long step;
    public final long value;

    public ProgressDotsDrawer(int selector, long step, PageState state, long value) {
        this.selector = selector;
        this.step = step;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        D0.d_2 Canvas = (D0.d_2) obj;
        Ia.k_2.f(Canvas, "$this$Canvas");
        // Offsets are packed as (x bits << 32) | (y bits).
        float height = 10;
        float scale = this.selector;
        float width = height * scale;
        // Masking the y bits with 4294967295L stops a negative y such as -10 from sign-extending
        // into the upper half, which holds x.
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        float startX = scale * 0.0F;
        long start = Float.floatToRawIntBits(10.0F) & 4294967295L | (long) Float.floatToRawIntBits(startX) << 32;
        long step = this.step;
        A1.c_2.s(Canvas, step, start, end, 0.0F, null, null, 120);
        PageState state = this.state;
        // The thresholds are inclusive. With selector 2 (width 20) and progress 60, the step
        // colour goes to (0,10)-(20,10), (20,0)-(20,20) and (40,-10)-(20,30), and the 75 call is
        // skipped.
        if (state.progress >= 25) {
            A1.c_2.s(Canvas, step, (long) Float.floatToRawIntBits(scale * 10.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(20) & 4294967295L, 0.0F, null, null, 120);
        }
        if (state.progress >= 50) {
            A1.c_2.s(Canvas, step, (long) Float.floatToRawIntBits(scale * 20.0F) << 32 | Float.floatToRawIntBits(-10.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(30) & 4294967295L, 0.0F, null, null, 120);
        }
        if (state.progress >= 75) {
            A1.c_2.s(Canvas, step, (long) Float.floatToRawIntBits(scale * 30.0F) << 32 | Float.floatToRawIntBits(-20.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(40) & 4294967295L, 0.0F, null, null, 120);
        }
        long value = this.value;
        // These four calls run for any progress and repeat the four offset pairs above, with the
        // value colour and 104 in place of 120.
        A1.c_2.s(Canvas, value, Float.floatToRawIntBits(10.0F) & 4294967295L | (long) Float.floatToRawIntBits(startX) << 32, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0F, new D0.h_2(1.0F, 0.0F, 0, 0, 30), null, 104);
        A1.c_2.s(Canvas, value, (long) Float.floatToRawIntBits(10.0F * scale) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(20) & 4294967295L, 0.0F, new D0.h_2(1.0F, 0.0F, 0, 0, 30), null, 104);
        A1.c_2.s(Canvas, value, (long) Float.floatToRawIntBits(20.0F * scale) << 32 | Float.floatToRawIntBits(-10.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(30) & 4294967295L, 0.0F, new D0.h_2(1.0F, 0.0F, 0, 0, 30), null, 104);
        A1.c_2.s(Canvas, value, (long) Float.floatToRawIntBits(scale * 30.0F) << 32 | Float.floatToRawIntBits(-20.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(40) & 4294967295L, 0.0F, new D0.h_2(1.0F, 0.0F, 0, 0, 30), null, 104);
        return kotlin.Unit.INSTANCE;
    }
}
