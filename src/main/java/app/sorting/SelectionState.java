package app.sorting;

/**
 * The orders a word list can be sorted in: by word, by translation, by date added, by date of
 * last change, or by memorisation progress; each can be reversed. The chosen order is stored
 * under its key in the "SortWordDefault" setting. The declaration order is the order of the
 * sorting dialog's options and of AbstractConverter.sortItems' branches.
 */
public enum SelectionState {
    ALPHA_MOT,
    ALPHA_TRADUCTION,
    DATE_AJOUT,
    DATE_MODIFICATION,
    TAUX_MEMORISATION;

    /** The text stored in the "SortWordDefault" setting for this order. */
    public final String key;
    /** The same stored text, under the name the sort task writes it by. */
    public final String code;

    SelectionState() {
        this.key = name();
        this.code = this.key;
    }
}
