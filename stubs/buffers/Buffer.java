// Stand-in for Firebase Crashlytics' bounded rollout list (R8-merged), under the name buffers.Buffer.
package buffers;

/** A list of entries that holds at most capacity of them. */
public final class Buffer {
    public java.util.List entries;
    public int capacity;

    /** Adds an entry unless the buffer is full; true when it was added. */
    public synchronized boolean add(Object entry) {
        if (entries.size() >= capacity) {
            return false;
        }
        return entries.add(entry);
    }
}
