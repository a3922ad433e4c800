package selection;

/**
 * The entry picked in one of the app's dropdowns, held in a MutableState: its position in the
 * list the dropdown shows. The confirm actions read index to save the choice.
 */
public final class SelectedIndex {
    public final int index;

    public SelectedIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedIndex && ((SelectedIndex) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "SelectedIndex(" + index + ")";
    }
}
