/*
 * Adapts a two-argument Compose callback to PresentationActivity.showLandscapeSlide, forwarding
 * the slide index, left, top, width and height captured at construction together with the Composer
 * from the first argument.
 */
package app.word;

import fr.norlelio.calderen.PresentationActivity;
import androidx.compose.runtime.Composer;
import g0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresentationRenderCallback implements Function2 {
    public final PresentationActivity activity;
    public final float left;
    public final float top;
    public final float height;
    public final int index;
    public final int width;
    public final int mode;

    public PresentationRenderCallback(PresentationActivity activity, int index, float left, float top, int width, float height, int mode) {
        this.activity = activity;
        this.index = index;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The arguments are cast, so a non-Composer first or non-Integer second argument throws
        // ClassCastException.
        Composer composer1 = (Composer) composer;
        ((Integer) num).getClass();
        int i = PresentationActivity.initialPage;
        // The arguments go out in constructor order; mode | 1 sets the lowest bit before r_2.G is
        // applied, so mode 4 becomes 5.
        this.activity.showLandscapeSlide(this.index, this.left, this.top, this.width, this.height, composer1, r_2.G(this.mode | 1));
        return Unit.INSTANCE;
    }
}
