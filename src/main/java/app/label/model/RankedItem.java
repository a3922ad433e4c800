/*
 * Orders items by rank, then by priority, both descending; both fields are mutable, so changing
 * them inside a sorted collection breaks its order.
 */
package app.label.model;

import Ia.Intrinsics;

public final class RankedItem implements Comparable {

    public final int id;

    public int rank;

    public int priority;

    public RankedItem(int id, int rank, int priority) {

        this.id = id;
        this.rank = rank;
        this.priority = priority;

    }
    @Override

    public final int compareTo(Object other) {

        RankedItem item = (RankedItem) other;
        // Example: this at rank 5, priority 1 against other at rank 5, priority 3 returns 1.
        Intrinsics.f(item, "other");
        // Higher rank sorts first; on equal rank, a higher priority sorts first
        return this.rank > item.rank ? -1 : (this.rank < item.rank ? 1 : (this.priority > item.priority ? -1 : (this.priority < item.priority ? 1 : 0)));

    }


}
