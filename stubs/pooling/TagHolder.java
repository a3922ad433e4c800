// Stand-in for androidx.customview's PoolingContainer listener holder under the renamed name
// pooling.TagHolder: what a view keeps in its tag for the listeners told when it leaves a pool.
package pooling;

import java.util.ArrayList;

/** The listeners of a view, in the order they were added. */
public final class TagHolder {
    public final ArrayList listeners = new ArrayList();
}
