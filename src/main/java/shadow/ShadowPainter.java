/*
 * Prepares the paints and colours for drawing shadows, all in the instance initializer so every
 * constructor gets them. The ambient, penumbra and umbra colours are built by ColorUtil.withAlpha
 * from ViewCompat.MEASURED_STATE_MASK with 68, 20 and 0. The static colour and stop arrays are
 * sized for three- and four-stop gradients, and the colour arrays start zeroed.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.view.ViewCompat;

import colors.ColorUtil;

public final class ShadowPainter {
    public static final int[] colors3 = new int[3];
    public static final float[] positions3 = {0, 0.5f, 1};
    public static final int[] colors4 = new int[4];
    public static final float[] positions4 = {0, 0, 0.5f, 1};
    public final Paint ambientPaint;
    public final int ambientColor;
    public final Paint blurPaint;
    public final Paint blurPaintCopy;
    public final Paint clearPaint;
    public final int penumbraColor;
    public final Path path = new Path();
    public final int umbraColor;

    {
        Paint paint = new Paint();
        // Flag 4 is Paint.DITHER_FLAG. The fill-style paint is copied afterwards, so blurPaintCopy
        // starts with the same settings.
        Paint paint2 = new Paint(4);
        this.clearPaint = paint;
        this.ambientPaint = new Paint();
        this.ambientColor = ColorUtil.withAlpha(ViewCompat.MEASURED_STATE_MASK, 68);
        this.penumbraColor = ColorUtil.withAlpha(ViewCompat.MEASURED_STATE_MASK, 20);
        this.umbraColor = ColorUtil.withAlpha(ViewCompat.MEASURED_STATE_MASK, 0);
        paint2.setStyle(Paint.Style.FILL);
        this.blurPaint = paint2;
        this.blurPaintCopy = new Paint(paint2);
        ambientPaint.setColor(this.ambientColor);
        // clearPaint gets colour 0, which is fully transparent.
        paint.setColor(0);
    }
}
