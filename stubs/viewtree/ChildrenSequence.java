// Stand-in for androidx.core.view.ViewKt's allViews sequence under the renamed name
// viewtree.ChildrenSequence: the view and all views under it, parents before children.
package viewtree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import android.view.View;
import android.view.ViewGroup;

/** The views of a tree, depth first from the root. */
public final class ChildrenSequence implements kotlin.sequences.Sequence<View> {
    private final View root;
    private final int kind;

    public ChildrenSequence(View root, Object continuation, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Iterator<View> iterator() {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views.iterator();
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }
}
