// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter), under the name
// painter.BitmapImagePainter the app's files use.
package painter;

import androidx.compose.ui.graphics.painter.Painter;
import image.AndroidBitmapImage;

/** A painter of one bitmap; its intrinsic size is the bitmap's size in pixels. */
public class BitmapImagePainter extends Painter {
    public final AndroidBitmapImage image;

    public BitmapImagePainter(AndroidBitmapImage image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return packSize(image.getWidth(), image.getHeight());
    }
}
