// Stand-in for Coil's coil.SingletonImageLoader (Coil.imageLoader(context)): the app-wide loader.
package coil;

import android.content.Context;

/** The one {@link ImageLoader} of the application, made on first use. */
public final class SingletonImageLoader {
    private static ImageLoader instance;

    private SingletonImageLoader() {
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }
}
