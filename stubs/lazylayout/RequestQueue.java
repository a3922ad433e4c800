// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the renamed name
// lazylayout.RequestQueue.
package lazylayout;

/** The pending bring-into-view requests, the most recent last. */
public final class RequestQueue {
    public final vectors.ItemVector items = new vectors.ItemVector();

    public void enqueue(scroll.ScrollRequest request) {
        items.add(request);
    }
}
