// Stand-in for Coil's coil.request.ImageRequest (io.coil-kt). Coil's real artifacts are bound to
// Jetpack Compose and Android's image pipeline, so a small loader stands in (coil.ImageLoader).
package coil.request;

import android.content.Context;

/**
 * What to load (a File, path, URL, content Uri, drawable resource id, byte array or Bitmap),
 * where to show it (a target) and how the app asked to decode it (a decoder factory, e.g. the
 * SVG decoder). Built with {@link Builder}.
 */
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object target;
    public final Object decoderFactory;
    public final boolean crossfade;

    public ImageRequest(Context context, Object data, Object target, Object decoderFactory, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.decoderFactory = decoderFactory;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    /** Builds an {@link ImageRequest} (ImageRequest.Builder(context).data(...).build()). */
    public static class Builder {
        protected final Context context;
        protected Object data;
        protected Object target;
        protected Object decoderFactory;
        protected boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder target(Object target) {
            this.target = target;
            return this;
        }

        public Builder decoderFactory(Object factory) {
            this.decoderFactory = factory;
            return this;
        }

        /** Crossfade is an animation; the stand-in keeps the flag only. */
        public Builder crossfade(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, target, decoderFactory, crossfade);
        }
    }
}
