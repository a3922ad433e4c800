package rows;

import app.model.LabelInfo;
import selection.SelectionState;

import java.util.Objects;

/**
 * One row of the tag list: the tag, how many words of the dictionary carry it, and whether it is
 * chosen. Rows are compared by value, so an unchanged list posted again is not redrawn.
 */
public final class RowItem {
    public final LabelInfo tag;
    public final int count;
    public final SelectionState state;

    public RowItem(LabelInfo tag, int count, SelectionState state) {
        this.tag = tag;
        this.count = count;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowItem)) {
            return false;
        }
        RowItem row = (RowItem) other;
        return tag == row.tag && count == row.count && Objects.equals(state, row.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, count, state);
    }

    @Override
    public String toString() {
        return "RowItem(tag=" + tag + ", count=" + count + ", state=" + state + ")";
    }
}
