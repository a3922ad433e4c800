/*
 * Composable lambda that ignores its second argument and draws the progress bar by passing every
 * stored value, together with the composer and the flags from g0.r_2.G(1), to
 * ProgressPainter.progressBar.
 */
package app.callbacks;

import app.settings2.RatioSupplier;
import androidx.compose.runtime.Composer;

public final class ProgressPainterAction implements Ha.g_2 {
    public final RatioSupplier end;
    public final u0.r_2 gravity;
    public final long image;
    public final long keyPrefixSegments;
    public final int mode;
    public final float type;
    public final function.OneArgFunction video;

    /**
     * Arguments are stored in the order progressBar takes them: image is the first colour,
     * keyPrefixSegments the second, and video is the afterDraw callback.
     */
    public ProgressPainterAction(RatioSupplier ratioSupplier, u0.r_2 modifier, long j, long j2, int i, float f, function.OneArgFunction afterDraw, int i2) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ProgressPainter.progressBar(this.end, this.gravity, this.image, this.keyPrefixSegments, this.mode, this.type, this.video, composer, g0.r_2.G(1));
        return kotlin.Unit.INSTANCE;
    }
}
