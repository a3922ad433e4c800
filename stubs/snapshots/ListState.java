// Stand-in for the Compose runtime's SnapshotStateList record access (R8: s0.q_2), under the renamed
// name snapshots.ListState.
package snapshots;

import immutable.ImmutableItems;

/**
 * SnapshotStateList's record access under the name the word-list import screen calls it by:
 * {@link #readable} gives the list's current content as a record whose {@code items} is a
 * read-only copy, taken through s0.q_2.
 */
public final class ListState {

    private ListState() {
    }

    /** The record of {@code list}: its content now. */
    public static Record readable(Object list) {
        return new Record(new Items(s0.q_2.f(list).c));
    }

    /** A state list's record. */
    public static final class Record {
        /** The content of the list when the record was read. */
        public final ImmutableItems items;

        Record(ImmutableItems items) {
            this.items = items;
        }
    }

    /** A read-only view of a record's content under the ImmutableItems name. */
    @SuppressWarnings("rawtypes")
    private static final class Items extends java.util.AbstractList implements ImmutableItems {
        private final java.util.List content;

        Items(java.util.List content) {
            this.content = content;
        }

        @Override
        public Object get(int index) {
            return content.get(index);
        }

        @Override
        public int size() {
            return content.size();
        }
    }
}
