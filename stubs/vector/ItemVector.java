// Stand-in for a Jetpack Compose UI type (compose-ui), under the name vector.ItemVector the app's files use.
package vector;

/** A vector of items; ActionThunk reads its size (a layout node's child count). */
public interface ItemVector {
    int getSize();
}
