package columns;

/**
 * Which of the two imported columns a column picker sets: the first (word) or the second
 * (translation). The two slots must never name the same column.
 */
public enum ColumnSlot {
    FIRST,
    SECOND
}
