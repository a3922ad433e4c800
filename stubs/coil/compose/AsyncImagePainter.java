// Stand-in for Coil's coil.compose.AsyncImagePainter: the painter AsyncImage draws.
package coil.compose;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.Painter;

/** The painter of a loaded image: it keeps the request's data and the bitmap (null if it failed). */
public final class AsyncImagePainter extends Painter {
    public final Object data;
    public final Bitmap bitmap;

    public AsyncImagePainter(Object data, Bitmap bitmap) {
        this.data = data;
        this.bitmap = bitmap;
    }

    @Override
    public long getIntrinsicSize() {
        if (bitmap == null) {
            return packSize(Float.NaN, Float.NaN);
        }
        return packSize(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + data + (bitmap == null ? ", failed)" : ")");
    }
}
