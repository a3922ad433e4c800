package storage;

import java.util.HashMap;

/**
 * Ids the spreadsheet import looked up while it writes rows (a name to its id), so that a name met
 * again is not looked up twice; emptied before each import.
 */
public final class ImportCache {
    public static final ImportCache instance = new ImportCache();

    private final HashMap<String, Long> ids = new HashMap<>();

    private ImportCache() {
    }

    public synchronized Long get(String name) {
        return ids.get(name);
    }

    public synchronized void put(String name, long id) {
        ids.put(name, id);
    }

    public synchronized void reset() {
        ids.clear();
    }
}
