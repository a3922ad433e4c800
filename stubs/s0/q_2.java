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
