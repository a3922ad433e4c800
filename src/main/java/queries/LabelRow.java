package queries;

/**
 * A row of a label query of GroupeComplementWord: the Label column, which may be null.
 */
public final class LabelRow {
    public final String label;

    public LabelRow(String label) {
        this.label = label;
    }
}
