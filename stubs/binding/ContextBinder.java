// Stand-in for Coil's NetworkObserver-like context registration (coil), under the name
// binding.ContextBinder the app's files use: what a released image loader stops listening with.
package binding;

import android.content.Context;

/** Stops the observer registered on context. */
public interface ContextBinder {
    void unbind(Context context);
}
