package app.dictionary2;

/**
 * État d'importation singleton, sans données.
 */
public final class ImportDone extends ImportState {
   /**
    * Shared INSTANCE with no data.
    */
   public static final ImportDone INSTANCE = new ImportDone();
}
