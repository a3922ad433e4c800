package app.dictionary2;

/**
 * État d'importation singleton, sans données.
 */
public final class ImportIdle extends ImportState {
   /**
    * Shared INSTANCE with no data.
    */
   public static final ImportIdle INSTANCE = new ImportIdle();
}
