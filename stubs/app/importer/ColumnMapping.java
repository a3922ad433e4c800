// Stand-in for a Compose foundation type under the renamed name app.importer.ColumnMapping.
package app.importer;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ColumnMapping {
}
