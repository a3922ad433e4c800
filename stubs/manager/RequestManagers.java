// Stand-in for Coil's SingletonImageLoader.get (Coil.imageLoader(context)) under the renamed name
// manager.RequestManagers.
package manager;

import android.content.Context;

/** The app-wide image loader, made on first use. */
public final class RequestManagers {
    private RequestManagers() {
    }

    public static RequestManager with(Context context) {
        synchronized (RequestManagers.class) {
            coil.ImageLoader loader = coil.SingletonImageLoader.get(context);
            if (!(loader instanceof DecodeOptions)) {
                // The app-wide loader is the image bank's kind, so both names give the same loader.
                loader = new DecodeOptions(context);
                coil.SingletonImageLoader.set(loader);
            }
            return (DecodeOptions) loader;
        }
    }
}
