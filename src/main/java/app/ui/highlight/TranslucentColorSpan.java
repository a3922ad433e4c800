/*
 * Foreground colour span that keeps the red, green and blue of the given colour but draws them
 * with a fixed alpha, applied to the text paint on each draw.
 */
package app.ui.highlight;

import runtime.Intrinsics;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

public final class TranslucentColorSpan extends ForegroundColorSpan {
    public final int alpha;
    public final int color;

    public TranslucentColorSpan(final int color) {
        super(color);
        this.color = color;
        // Alpha 80 of 255 replaces whatever alpha the colour had: opaque 0xFFFF0000 is drawn as
        // 0x50FF0000.
        this.alpha = 80;
    }

    @Override
    public final int getForegroundColor() {
        final int red = Color.red(this.color);
        final int green = Color.green(this.color);
        final int blue = Color.blue(this.color);
        return Color.argb(this.alpha, red, green, blue);
    }

    @Override
    public final void updateDrawState(final TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setColor(this.getForegroundColor());
    }
}
