// Stand-in for Coil's ImageRequest.Builder under the renamed name request.ImageRequestBuilder,
// with the fields the image bank writes (R8 left the inlined builder calls as field writes).
package request;

import android.content.Context;

/** Builds a {@link ImageRequest} from {@link #file} (the data), {@link #target} and {@link #factory}. */
public final class ImageRequestBuilder {
    public final Context context;
    /** The data to load (data(...)): the image bank's files. */
    public Object file;
    /** Where the image goes (target(...)), e.g. a target.ImageViewTarget. */
    public Object target;
    /** The decoder factory (decoderFactory(...)). */
    public Object factory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, file, target, factory);
    }
}
