package tasks;

/**
 * The import a dictionary import view model holds while it runs (its importing flag tells when);
 * the view model only keeps it, the importer classes do the work.
 */
public interface Importer {
}
