// Stand-in for androidx.collection's ScatterSet storage (open-addressing groups of eight one-byte slots), under the name app.flatset.FlatSet the app's files use.
package app.flatset;

/** The storage of a scatter set: {@code elements} and the slot {@code metadata} (8 slots a long). */
public final class FlatSet {
    public final Object[] elements;
    public final long[] metadata;

    public FlatSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
