// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.Behavior under the R8 name F1.a_2,
// with k as R8 calls onLayoutChild; the real Behavior does the rest.
package F1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A CoordinatorLayout behavior whose child layout goes through k (onLayoutChild): false lets the
 * CoordinatorLayout lay the child out itself, true says the behavior did.
 */
public abstract class a_2 extends CoordinatorLayout.Behavior<View> {

    public boolean k(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return k(parent, child, layoutDirection);
    }
}
