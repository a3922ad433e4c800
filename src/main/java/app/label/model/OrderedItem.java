/*
 * Orders items by rank alone: id and priority play no part, so two items of equal rank compare as
 * 0 even when their ids differ.
 */
package app.label.model;

import Ia.Intrinsics;

public final class OrderedItem implements Comparable {

    public final int id;

    public final int rank;

    public final int priority;

    public OrderedItem(int id, int rank, int priority) {

        this.id = id;
        this.rank = rank;
        this.priority = priority;

    }
    @Override

    public final int compareTo(Object other) {

        OrderedItem item = (OrderedItem) other;
        Intrinsics.f(item, "other");
        // Ascending by rank only
        return this.rank < item.rank ? -1 : (this.rank == item.rank ? 0 : 1);

    }


}
