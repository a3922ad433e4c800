package app.importer;

/**
 * A sheet column the import maps to a field (its index and column letters), as the Drive import
 * handler collects and hands on in a bundle; {@link result.ColumnMapping} is the class that holds
 * the values.
 */
public interface ColumnMapping {
}
