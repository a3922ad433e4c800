package S8;

import java.io.Serializable;

/**
 * A spreadsheet column the user may map when the sheet has no recognised header: its index and
 * its column letters. The column choice dialog receives them as an array (they are
 * Serializable); ColumnMapping is the same class under other names.
 */
public class InstallModule implements Serializable {
    public final int index;
    public final String letters;

    public InstallModule(int index, String letters) {
        this.index = index;
        this.letters = letters;
    }

    @Override
    public String toString() {
        return "ColumnMapping(index=" + index + ", letters=" + letters + ")";
    }
}
