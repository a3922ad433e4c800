package imports;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The record of the word-list imports done on this device: each import gets the next id, and its
 * time and source are kept under that id.
 */
public final class ImportHistory {
    private final SharedPreferences preferences;

    public ImportHistory(Context context) {
        this.preferences = context.getSharedPreferences("import_history", Context.MODE_PRIVATE);
    }

    /** The id of a new import: one more than the last one given. */
    public long nextId() {
        long id = preferences.getLong("lastId", 0L) + 1;
        preferences.edit().putLong("lastId", id).apply();
        return id;
    }

    /** Keeps when the import importId ran and what it read. */
    public void record(long importId, long time, String source) {
        preferences.edit()
                .putLong("time" + importId, time)
                .putString("source" + importId, source)
                .apply();
    }
}
