// Stand-in for androidx.collection's DELETED marker of its sparse arrays, under the name
// app.collection.CollectionMarkers.
package app.collection;

/** The value a removed slot of a sparse array holds until the array is compacted. */
public final class CollectionMarkers {
    public static final Object DELETED = new Object();

    private CollectionMarkers() {
    }
}
