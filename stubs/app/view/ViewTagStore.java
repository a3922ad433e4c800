// Stand-in for androidx.core ViewCompat's static per-view tag map, under the renamed name
// app.view.ViewTagStore (a child-ordering comparator reads it).
package app.view;

import java.util.WeakHashMap;

/** Values kept per view without holding the views. */
public final class ViewTagStore {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewTagStore() {
    }
}
