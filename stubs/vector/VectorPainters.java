// Stand-in for a Jetpack Compose UI type (compose-ui), under the name vector.VectorPainters the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package vector;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface VectorPainters {
    /**
     * rememberVectorPainter(image): a painter of the vector, kept in the composition's slot while
     * the same image is given. Nothing is drawn; the painter reports the vector's size.
     */
    static androidx.compose.ui.graphics.painter.Painter rememberPainter(Object image, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == androidx.compose.runtime.Composer.Empty) {
            painter = new VectorImagePainter(image);
            composer.updateRememberedValue(painter);
        }
        return (androidx.compose.ui.graphics.painter.Painter) painter;
    }

    /** The painter of one vector image. */
    final class VectorImagePainter extends androidx.compose.ui.graphics.painter.Painter {
        public final Object image;

        VectorImagePainter(Object image) {
            this.image = image;
        }

        @Override
        public long getIntrinsicSize() {
            if (image instanceof ImageVector) {
                ImageVector v = (ImageVector) image;
                return packSize(v.defaultWidth, v.defaultHeight);
            }
            return packSize(Float.NaN, Float.NaN);
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image + ")";
        }
    }
}
