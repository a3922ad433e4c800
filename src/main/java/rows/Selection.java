package rows;

import selection.SelectionState;

/**
 * The selection state of one tag row in the tag list: not chosen ({@link #NONE}), chosen with the
 * tag it stands for ({@link Selected}), or chosen for only part of the words ({@link Partial}).
 */
public abstract class Selection implements SelectionState {
    /** The row is not chosen. */
    public static final Selection NONE = new Selection() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
}
