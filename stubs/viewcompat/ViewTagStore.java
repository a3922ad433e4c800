// Stand-in for androidx.core's ViewCompat (its static state and setOnApplyWindowInsetsListener)
// under the renamed name viewcompat.ViewTagStore; the real ViewCompat does the work.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * ViewCompat's per-view store ({@code viewMap}, also read as {@code registry}; R8 left the
 * class-initialising reads in the callers) and its insets listener setter.
 */
public final class ViewTagStore {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> registry = viewMap;

    private ViewTagStore() {
    }

    /**
     * Sets the view's window-insets animation callback (it is cleared with InsetsAnimationHelper),
     * when the insets listener is one; a listener that only follows insets and attachment has no
     * animation to follow.
     */
    public static void storeListener(View view, Object callback) {
        if (callback instanceof androidx.core.view.WindowInsetsAnimationCompat.Callback) {
            InsetsAnimationHelper.setCallback(view, callback);
        }
    }

    /** Sets (or with null, clears) the view's window-insets listener. */
    public static void setInsetsListener(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
