// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the renamed
// name viewcompat.InsetsAnimationHelper; the real ViewCompat does the work.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Sets (or with null, clears) a view's window-insets animation callback. */
public final class InsetsAnimationHelper {
    private InsetsAnimationHelper() {
    }

    public static void setCallback(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
