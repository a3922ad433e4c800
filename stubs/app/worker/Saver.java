// Stand-in for a saved-state provider (androidx.savedstate) under the renamed name app.worker.Saver.
package app.worker;

import android.os.Bundle;

/**
 * Writes its part of the saved state into the given bundle.
 */
public interface Saver {
    void save(Bundle bundle);
}
