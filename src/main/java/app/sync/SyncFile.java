package app.sync;

/**
 * The file a dictionary is synced with (its source type and link), as DictionaryRepository.saveSync
 * stores it: its toString is the SyncFileName column. The sync code builds it under its R8 name.
 */
public interface SyncFile {
}
