package importdata;

import java.util.List;

/**
 * The downloaded sheet is read: the user picks the word and translation {@code columns} and the
 * target among {@code dictionaries}.
 */
public final class ColumnSelection implements ImportUiState {
    public final List columns;
    public final List dictionaries;

    public ColumnSelection(List columns, List dictionaries) {
        this.columns = columns;
        this.dictionaries = dictionaries;
    }
}
