// Stand-in for Play services measurement's trigger URI record (registerTriggerAsync), under the
// name app.shared.TriggerUri.
package app.shared;

/** A trigger URI waiting to be registered: the URI, its source and when it was recorded. */
public final class TriggerUri {
    public final String uri;
    public final int source;
    public final long timestamp;

    public TriggerUri(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }
}
