// Stand-in for Jetpack Compose runtime's androidx.compose.runtime.snapshots.StateListIterator
// (compose-runtime), under the name U0.o_2 the app's files use.
package U0;

/**
 * The iterator of a snapshot state list (SnapshotStateList.listIterator), which the app's files
 * cast to this name before calling hasNext and next.
 */
public interface o_2<T> extends java.util.ListIterator<T>, uinode.ListIteratorWrapper, iterators.ListIteratorWrapper {
}
