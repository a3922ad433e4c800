package entries;

/**
 * One pair read from two columns of a spreadsheet row: the key column's text and the value
 * column's text ("" when that cell is empty).
 */
public final class XlsEntry {
    public String key;
    public String value;

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
