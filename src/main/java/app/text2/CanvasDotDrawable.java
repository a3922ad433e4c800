/*
 * A ZeroArgFunction that draws one rounded shape on a Canvas with a Paint. The shape is sized from
 * the packed size in startPosition and centred vertically on offsetY. invoke builds rounded bounds
 * whose corner radius is half the height. If those bounds count as circular, it draws one round
 * rectangle stretched count times wide; otherwise it draws a single rounded path. It always
 * returns Unit.
 */
package app.text2;

import geometry.PackedSize;
import geometry.RoundedBounds;

import graphics.BorderPath;
import graphics.PathFactory;
import paths.RoundRectOutline;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import android.graphics.Canvas;
import android.graphics.Paint;

import render.DrawHelpers;

import function.ZeroArgFunction;

import kotlin.Unit;

public final class CanvasDotDrawable implements ZeroArgFunction {
    public final long startPosition;
    public final int count;
    public final Canvas canvas;
    public final Paint paint;
    public final int offsetX;
    public final float offsetY;

    public CanvasDotDrawable(ActionsDriveListener driveListener, long startPosition, int count, Canvas canvas, Paint paint, int offsetX, float offsetY) {
        this.startPosition = startPosition;
        this.count = count;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        long startPosition = this.startPosition;
        // Example: a height of 12 gives a corner radius of 6.
        float scale = PackedSize.heightOf(startPosition) / 2.0F;
        // Packs the same radius into both halves.
        long radius = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;

        RoundedBounds dRect = ComposeHelpers.toRoundedBounds(
                AppHelpers.rectFromOffsetAndSize(0L, startPosition),
                radius, radius, radius, radius);

        RoundRectOutline m = new RoundRectOutline(dRect);
        float left = offsetX;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float spaceX = offsetY;
        if (!ComposeHelpers.isCircular(dRect)) {
            BorderPath path = PathFactory.create();
            DrawHelpers.addRoundRect(path, dRect);
            // save and restore keep the translation from leaking into later drawing on this
            // canvas.
            canvas.save();
            // Moves the path so that it starts at offsetX and its vertical centre lands on
            // offsetY.
            canvas.translate(left, spaceX - dRect.height() / 2.0F);
            canvas.drawPath(path.path, paint);
            canvas.restore();
        } else {
            // The high 32 bits of the packed top-left radius hold the float that was used for both
            // corner radii.
            float cornerRadius = Float.intBitsToFloat((int)(dRect.getTopLeftRadius() >> 32));
            float top = spaceX - dRect.height() / 2.0F;
            float count = this.count;
            // Example: bounds 10 wide and 8 high, with count 3, offsetX 5 and offsetY 20, give a
            // rectangle from (5, 16) to (35, 24).
            canvas.drawRoundRect(left, top, dRect.width() * count + left, dRect.height() / 2.0F + spaceX, cornerRadius, cornerRadius, paint);
        }

        return Unit.INSTANCE;
    }
}
