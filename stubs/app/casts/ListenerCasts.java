// Stand-in for Compose UI's API 33 listener adapter, under the name app.casts.ListenerCasts the app's files use.
package app.casts;

/** The framework listener a services callback is registered as (the callback itself). */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static Object toListener(app.ui2.AccessibilityStateCallback callback) {
        return callback;
    }
}
