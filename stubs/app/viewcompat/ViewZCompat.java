// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the renamed name
// app.viewcompat.ViewZCompat (see viewcompat.ViewTagStore).
package app.viewcompat;

import android.view.View;

/** Sets (or with null, clears) a view's window-insets listener. */
public final class ViewZCompat {
    private ViewZCompat() {
    }

    public static void setInsetsListener(View view, Object listener) {
        viewcompat.ViewTagStore.setInsetsListener(view, listener);
    }
}
