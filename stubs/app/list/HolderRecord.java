// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (package-private in the real
// androidx.recyclerview), under the name app.list.HolderRecord.
package app.list;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

/**
 * What the item animator knows of one view holder: flags (1 disappeared, 2 appear, 4 pre, 8
 * post) and its pre- and post-layout infos. Records come from a shared pool.
 */
public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
    public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

    /** A record from the pool, or a new one when the pool is empty. */
    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
