/*
 * Applies a PaintStyle to text paint. FillStyle.INSTANCE switches the paint to fill, and a
 * StrokeStyle sets stroke mode along with its width, miter, join and cap. Any other style throws
 * IllegalStateError, and a null paint is left untouched.
 */
package app.text2;

import provider.lazy.IllegalStateError;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import runtime.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            FillStyle drawStyle = FillStyle.INSTANCE;
            if (Intrinsics.areEqual(style, drawStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else {
                if (!(style instanceof StrokeStyle)) {
                    throw new IllegalStateError();
                }
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);

                int join = stroke.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel. Any other code, such as 3,
                // falls back to miter.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : (join == 1 ? Paint.Join.ROUND : (join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER)));

                join = stroke.cap;
                // The same variable is reused for the cap: codes 0, 1 and 2 give butt, round and
                // square, and any other code gives butt.
                textPaint.setStrokeCap(join == 0 ? Paint.Cap.BUTT : (join == 1 ? Paint.Cap.ROUND : (join == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));

                // Clears any path effect left on the paint; this happens for stroke styles only.
                textPaint.setPathEffect(null);
            }
        }
    }
}
