package app.dictionary2;

/**
 * État singleton de l'importation de fichier, sans données.
 */
public final class ImportFileIdle extends ImportResult {
   /**
    * Shared INSTANCE with no data.
    */
   public static final ImportFileIdle INSTANCE = new ImportFileIdle();
}
