// Stand-in for Coil's ImageLoader (the real loader class) under the renamed name
// manager.DecodeOptions, whose load is ImageLoader.enqueue.
package manager;

import android.content.Context;

/** The app's image loader under the image bank's names (see coil.ImageLoader). */
public class DecodeOptions extends coil.ImageLoader implements RequestManager {
    public DecodeOptions(Context context) {
        super(context);
    }

    /** Loads the request's image and hands it to its target (enqueue). */
    public void load(coil.request.ImageRequest request) {
        enqueue(request);
    }
}
