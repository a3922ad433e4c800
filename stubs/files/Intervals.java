// Stand-in for a DataStore internal (the set of files a store is open on), under the name
// files.Intervals the app's ActionThunk uses.
package files;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The absolute paths of the files a data store has open, guarded by lock: a file is added when a
 * store opens it, and removed when the store's scope ends (ActionThunk kind 11).
 */
public final class Intervals {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private Intervals() {
    }
}
