// Stand-in for Coil's coil.target.ImageViewTarget: shows a loaded image in an ImageView.
package coil.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts the loaded bitmap into {@link #view}; a failed load clears it. */
public class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public void onSuccess(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public void onError() {
        view.setImageDrawable(null);
    }
}
