// Stand-in for Coil's SingletonImageLoader.get (Coil.imageLoader(context)) under the renamed name
// manager.RequestManagers.
package manager;

import android.content.Context;

/** The app-wide image loader, made on first use. */
public final class RequestManagers {
    private RequestManagers() {
    }

    public static RequestManager with(Context context) {
        return coil.SingletonImageLoader.get(context);
    }
}
