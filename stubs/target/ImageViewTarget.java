// Stand-in for Coil's ImageViewTarget under the renamed name target.ImageViewTarget.
package target;

import android.widget.ImageView;

/** Shows a loaded image in an ImageView (see coil.target.ImageViewTarget). */
public final class ImageViewTarget extends coil.target.ImageViewTarget {
    public ImageViewTarget(ImageView view) {
        super(view);
    }
}
