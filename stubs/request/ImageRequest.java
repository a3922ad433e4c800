// Stand-in for Coil's ImageRequest under the renamed name request.ImageRequest the image bank
// uses (see coil.request.ImageRequest).
package request;

import android.content.Context;

/** An image request as the image bank names it. */
public final class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Context context, Object data, Object target, Object decoderFactory) {
        super(context, data, target, decoderFactory, false);
    }
}
