// Stand-in for Compose's SaverScope and saved-state registry holder under the renamed name
// app.state2.StateHolder.
package app.state2;

import app.worker.Saver;

/**
 * Scope a saver writes values in: it tells which values can be saved, and keeps the registry
 * whose values are written when the saved state is asked for (null while none is attached).
 */
public class StateHolder implements saver.SaverScope {
    public Saver registry;

    public StateHolder(Saver registry) {
        this.registry = registry;
    }

    /** Only values a Bundle can take are saveable, as the Android saved state requires. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof CharSequence;
    }
}
