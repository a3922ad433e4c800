// Stand-in for the pair a Dagger-style provider builds from two provided sources, under the name
// app.sync.SourcePair.
package app.sync;

/** Two provided sources, first and second. */
public final class SourcePair {
    public final Source first;
    public final Source second;

    public SourcePair(Source first, Source second) {
        this.first = first;
        this.second = second;
    }
}
