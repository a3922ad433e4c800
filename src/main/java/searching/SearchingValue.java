package searching;

/**
 * The color chosen in the tag edit dialog of the dictionary's tag list, held by the dialog's state
 * and written back to the tag's entry (its size field, the tag's color) when the edit is confirmed.
 */
public final class SearchingValue {
    public final int value;

    public SearchingValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchingValue && ((SearchingValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SearchingValue(value=" + value + ")";
    }
}
