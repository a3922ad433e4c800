// Stand-in for the Compose runtime's SnapshotStateList record access, under the R8 name s0.q_2.
package s0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SnapshotStateList's record access under R8's name: {@link #f} gives the current content of a
 * state list as a record whose {@code c} is an unmodifiable copy.
 */
public final class q_2 {

    private q_2() {
    }

    /** The global snapshot write observers (registerGlobalWriteObserver). */
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, ?>> writeObservers =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** registerGlobalWriteObserver: observer is told of each state write until the handle's h. */
    public static ObserverHandle k(kotlin.jvm.functions.Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return new ObserverHandle(observer);
    }

    /** The registration of a write observer; h (dispose) removes it. */
    public static final class ObserverHandle {
        private final Object observer;

        ObserverHandle(Object observer) {
            this.observer = observer;
        }

        public void h() {
            writeObservers.remove(observer);
        }
    }

    /** The record of {@code list}: its content now. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Record f(Object list) {
        return new Record(new Content((Collection) list));
    }

    /** A state list's record. */
    public static final class Record {
        /** The content of the list when the record was read. */
        public final k0.c_2 c;

        Record(k0.c_2 content) {
            this.c = content;
        }
    }

    /** An unmodifiable copy of a list's elements. */
    @SuppressWarnings("rawtypes")
    private static final class Content extends java.util.AbstractList implements k0.c_2 {
        private final List items;

        @SuppressWarnings("unchecked")
        Content(Collection source) {
            this.items = new ArrayList(source);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
