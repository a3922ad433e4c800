// Stand-in for Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics), under the name
// image.AndroidBitmapImage the app's files use: an ImageBitmap over android.graphics.Bitmap.
package image;

import android.graphics.Bitmap;

/** An image bitmap held as an Android Bitmap. */
public final class AndroidBitmapImage implements graphics.BitmapImage {
    public final Bitmap bitmap;

    public AndroidBitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
