// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.runtime.Recomposer;

/**
 * A list whose changes recompose, as mutableStateListOf makes it. Reads go to a plain list and are
 * recorded for the restart scope composing; every change that alters it tells the
 * {@link Recomposer}, which composes those scopes again.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess,
        snapshots.MutableList<T>, snapshots.StateList<T>, state.StateList<T>, statelist.MutableList<T>,
        app.compose.snapshots.StateList<T>, app.compose.state.StateList<T> {

    private final ArrayList<T> items = new ArrayList<>();
    /** The restart scopes that read this list while composing. */
    private final java.util.Set<Object> readers = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        Recomposer.stateRead(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.stateRead(readers);
        return items.size();
    }

    /** The list's iterator, as the state list iterator (R8's U0.o_2) that callers cast it to. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new StateListIterator<>(super.listIterator(index));
    }

    /** A list iterator over this list under the state-list iterator's name; it hands every call on. */
    private static final class StateListIterator<T> implements U0.o_2<T> {
        private final java.util.ListIterator<T> it;

        StateListIterator(java.util.ListIterator<T> it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public T next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public T previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(T element) { it.set(element); }
        @Override public void add(T element) { it.add(element); }
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean result = items.addAll(elements);
        if (result) {
            modCount++;
            changed();
        }
        return result;
    }

    /** Removes the elements from {@code fromIndex} (inclusive) to {@code toIndex} (exclusive). */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        if (fromIndex < toIndex) {
            items.subList(fromIndex, toIndex).clear();
            modCount++;
            changed();
        }
    }

    /** A copy of the list as it is now. */
    public List<T> toList() {
        Recomposer.stateRead(readers);
        return new ArrayList<>(items);
    }

    private void changed() {
        Recomposer.stateWritten(readers);
    }
}
