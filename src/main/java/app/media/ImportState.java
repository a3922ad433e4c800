/*
 * Holds an import-in-progress flag for the whole process in a static field, which the shared
 * instance changes through one synchronized setter that logs each accepted write.
 */
package app.media;

import android.util.Log;

public final class ImportState {
    public static boolean importInProgress;

    public static final ImportState instance = new ImportState();
    /** The same instance, under the name the Kotlin-born callers read (INSTANCE). */
    public static final ImportState INSTANCE = instance;

    /**
     * Returns whether the flag was written. When forceLog is true, an unchanged value is still
     * rewritten and logged.
     */
    public final synchronized boolean setImportInProgress(boolean event, boolean forceLog) {
        boolean changed = importInProgress != event;
        if (!changed && !forceLog) {
            return false;
        }
        Log.i("Y9.b", "Change ImportEnCours value to " + event);
        importInProgress = event;
        return true;
    }

    public final void startImport() {
        setImportInProgress(true, false);
    }
}
