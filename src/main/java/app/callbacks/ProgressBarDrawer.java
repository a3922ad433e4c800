/*
 * Draw callback for a linear progress bar. It unpacks drawScope.e() into two floats: the low 32
 * bits are passed on as the stroke value, and the two halves are compared to decide whether the
 * gap is widened. It draws the remaining track first, then the indicator from 0 to the current
 * progress, and finally runs afterDraw on top of both.
 */
package app.callbacks;

public final class ProgressBarDrawer implements Ha.e_2 {
    public final int mode;
    public final float gravity;
    public final function.ZeroArgFunction progress;
    public final long alpha;
    public final long indicatorColor;
    public final function.OneArgFunction offset;

    public ProgressBarDrawer(int i, float f, function.ZeroArgFunction progress, long j, long j2, function.OneArgFunction afterDraw) {
        this.mode = i;
        this.gravity = f;
        this.progress = progress;
        this.alpha = j;
        this.indicatorColor = j2;
        this.offset = afterDraw;
    }

    private Object gravityB(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        float f = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        int i = this.mode;
        float f2 = this.gravity;
        // In a non-zero mode the height is added to the gap unless the area is taller than wide
        if (i != 0 && !(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))) {
            f2 += drawScope.p0(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
        }
        // The gap is expressed as a fraction of the value obtained by passing the high-half float
        // to p0, so that it can be added to the progress fraction.
        float ratio = f2 / drawScope.p0(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        float progressValue = ((Number) this.progress.a()).floatValue();
        // With progress 0.3 and ratio 0.05 the track starts at 0.35; with progress 0.98 it would
        // start at 1.03, so the track is skipped.
        float trackStart = Math.min(progressValue, ratio) + progressValue;
        if (trackStart <= 1.0f) {
            ProgressPainter.drawSegment(drawScope, trackStart, 1.0f, this.alpha, f, i);
        }
        // The indicator is drawn on every call, including at zero progress, after the track so
        // that it sits on top.
        ProgressPainter.drawSegment(drawScope, 0.0f, progressValue, this.indicatorColor, f, i);
        this.offset.i(drawScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        return gravityB(obj);
    }
}
