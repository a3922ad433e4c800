// Stand-in for Coil's ViewSizeResolver (coil.size.ViewSizeResolver), under the name
// size.ViewIntervalResolver the app's files use.
package size;

import android.view.View;

/** Resolves an image request's target size from a view's layout params and measured size. */
public class ViewIntervalResolver {
    public final View view;

    public ViewIntervalResolver(View view) {
        this.view = view;
    }
}
