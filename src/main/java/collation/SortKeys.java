package collation;

/**
 * The label sort keys under the name the name comparator imports; the keys are sorting.SortKeys'.
 */
public final class SortKeys extends sorting.SortKeys {
    private SortKeys() {
    }
}
