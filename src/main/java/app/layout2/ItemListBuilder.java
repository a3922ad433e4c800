package app.layout2;

import primitives.GrowableIntList;

/**
 * The content a LazyColumn's builder block collects (Compose foundation's
 * LazyListIntervalContent): the items as intervals in payload, and the indices of its sticky
 * headers, created with the first one.
 */
public final class ItemListBuilder {
    public final IntervalList payload = new IntervalList();
    public GrowableIntList indices;

    /** item { content }: one more item with this content. */
    public void addItem(Object content) {
        payload.add(1, content);
    }
}
