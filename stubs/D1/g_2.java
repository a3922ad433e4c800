// Stand-in for Material's ViewOffsetHelper (package-private in com.google.android.material.appbar)
// under the R8 name D1.g_2 that ViewOffsetBehavior uses.
package D1;

import android.view.View;

/**
 * Keeps a view's laid-out position so an offset can be applied from it: w is the view, q the top
 * and v the left it was laid out at (ViewOffsetBehavior records both after each layout).
 */
public final class g_2 {

    public final View w;

    public int q;

    public int v;

    public g_2(View view) {
        this.w = view;
    }
}
