/*
 * Mutable holder of one import's timestamp, column index, name and path.
 */
package app.xlsx;

public final class ImportMetadata {
    public long timestamp;
    public int columnIndex;
    public String name;
    public String path;
}
