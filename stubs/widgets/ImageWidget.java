// Stand-in for a Compose material3 type under the renamed name widgets.ImageWidget (also Image, as image).
package widgets;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ImageWidget {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in its compiled form. */
    static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
