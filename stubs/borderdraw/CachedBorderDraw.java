// Stand-in for foundation's cached path border draw block under the name borderdraw.CachedBorderDraw.
package borderdraw;

import android.graphics.RectF;
import drawscope.CanvasDrawScope;
import graphics.BorderBitmap;

/** Draws the border bitmap cached in bitmapRef at the top-left of bounds, tinted by filter if any. */
public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RectF bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> bitmapRef;
    public final long bitmapSize;
    public final graphics.PaintGuard filter;

    public CachedBorderDraw(RectF bounds, kotlin.jvm.internal.Ref.ObjectRef<Object> bitmapRef, long bitmapSize,
            graphics.PaintGuard filter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof CanvasDrawScope && bitmapRef.element instanceof BorderBitmap) {
            android.graphics.Paint paint = new android.graphics.Paint();
            if (filter instanceof graphics.TintFilter) {
                paint.setColorFilter(((graphics.TintFilter) filter).toAndroid());
            }
            ((CanvasDrawScope) scope).drawParams.canvas.canvas.drawBitmap(
                    ((BorderBitmap) bitmapRef.element).bitmap, bounds.left, bounds.top, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
