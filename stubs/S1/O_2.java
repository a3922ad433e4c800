// Stand-in for androidx.core's ViewCompat static state under the R8 name S1.O_2 (the read R8
// left where ViewCompat's class is initialised); the per-view store is viewcompat.ViewTagStore's.
package S1;

import android.view.View;

import java.util.WeakHashMap;

/** ViewCompat's per-view store ({@code a}), the same map viewcompat.ViewTagStore holds. */
public final class O_2 {

    public static final WeakHashMap<View, Object> a = viewcompat.ViewTagStore.viewMap;

    private O_2() {
    }
}
