// Stand-in for Coil's coil.compose.AsyncImage body (coil-compose), shared by the Kotlin
// AsyncImage and the Java callers' R8 name d5.a_2.
package coil.compose;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import coil.ImageLoader;
import coil.SingletonImageLoader;
import coil.request.ImageRequest;

/**
 * AsyncImage: loads the model (an ImageRequest, or data for one) with the app's image loader and
 * shows it as an Image node. The image is loaded during composition on the composing thread.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Composer composer) {
        ImageRequest request = model instanceof ImageRequest ? (ImageRequest) model : null;
        Context context = request != null ? request.context : null;
        AsyncImagePainter painter;
        if (context == null) {
            // No context to load with: a painter without an image, as a failed load gives.
            painter = new AsyncImagePainter(request != null ? request.data : model, null);
        } else {
            ImageLoader loader = SingletonImageLoader.get(context);
            painter = new AsyncImagePainter(request.data, loader.execute(request));
        }
        Object shown = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ImageKt.Image(painter, contentDescription, shown, null, null, 1.0f, null, composer, 0, 0);
    }
}
