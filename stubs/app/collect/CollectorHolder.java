// Stand-in for a holder of a flow collector, under the name app.collect.CollectorHolder the app's files use.
package app.collect;

/** Holds the collector events go to ({@code collector}). */
public final class CollectorHolder {
    public final Object collector;

    public CollectorHolder(Object collector) {
        this.collector = collector;
    }
}
