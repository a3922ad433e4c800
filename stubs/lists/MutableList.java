// Stand-in for Compose runtime's SnapshotStateList as a mutable list, under the renamed name
// lists.MutableList.
package lists;

/** A mutable list of items a lazy list shows. */
public interface MutableList<T> extends java.util.List<T> {
}
