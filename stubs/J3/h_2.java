// Stand-in for Coil's ImageRequest under its R8 name J3.h_2 (see coil.request.ImageRequest).
package J3;

import android.content.Context;

/** An image request as the app's compiled Compose code names it. */
public final class h_2 extends coil.request.ImageRequest {
    public h_2(Context context, Object data, Object target, Object decoderFactory, boolean crossfade) {
        super(context, data, target, decoderFactory, crossfade);
    }
}
