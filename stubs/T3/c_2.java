// Stand-in for coil-compose's AsyncImage(model, contentDescription = null, modifier) under the R8
// name T3.c_2 (see coil.compose.AsyncImages).
package T3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.ImageRequest;

/** a(model, modifier): loads the model (a file path, Uri, URL...) in the composition's context. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object model, Object modifier, Composer composer, int changed) {
        Object request = model;
        if (!(model instanceof ImageRequest)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            request = new ImageRequest(context, model, null, null, false);
        }
        coil.compose.AsyncImages.show(request, null, modifier, composer);
    }
}
