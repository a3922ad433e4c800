package app.callbacks;

import app.settings2.RatioSupplier;

/**
 * Composable callback that passes the stored fields to ProgressPainter.progressBar in constructor
 * order, together with the composer.
 */
public final class ProgressPainterAction implements Ha.g_2 {
    public final RatioSupplier end;
    public final u0.r_2 gravity;
    public final long image;
    public final long keyPrefixSegments;
    public final int mode;
    public final float type;
    public final Ha.e_2 video;

    public ProgressPainterAction(RatioSupplier ratioSupplier, u0.r_2 modifier, long j, long j2, int i, float f, Ha.e_2 afterDraw, int i2) {
        this.end = ratioSupplier;
        this.gravity = modifier;
        this.image = j;
        this.keyPrefixSegments = j2;
        this.mode = i;
        this.type = f;
        this.video = afterDraw;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g0.q_2 composer = (g0.q_2) obj;
        ((Integer) obj2).intValue();
        ProgressPainter.progressBar(this.end, this.gravity, this.image, this.keyPrefixSegments, this.mode, this.type, this.video, composer, g0.r_2.G(1));
        return sa.z_2.a;
    }
}
