// Stand-in for Compose's SaverScope and saved-state registry holder under the renamed name
// app.state2.StateHolder.
package app.state2;

import app.worker.Saver;

/**
 * Scope a saver writes values in: it tells which values can be saved, and keeps the registry
 * whose values are written when the saved state is asked for (null while none is attached).
 */
public class StateHolder implements saver.SaverScope {
    /**
     * The registry the value is saved in (a SaveRegistry, which writes itself into the saved
     * Bundle); null while none is attached.
     */
    public Saver registry;
    /** The saver that turns the value into what the registry keeps. */
    public SaverOwner owner;
    /** The key the value is registered under. */
    public String key;
    /** The current value, and the inputs it was remembered with. */
    public Object value;
    public Object[] values;
    /** The registration of the value's provider, null while not registered. */
    public Disposable disposable;

    public StateHolder(Saver registry) {
        this.registry = registry;
    }

    /**
     * Registers the value's provider under key in the registry (rememberSaveable's register):
     * when saved state is asked for, the saver turns the current value into what is kept.
     */
    public void refresh() {
        SaveRegistry current = (SaveRegistry) registry;
        if (current != null && owner != null) {
            disposable = current.registerProvider(key, () -> owner.save(this, value));
        }
    }

    /** Only values a Bundle can take are saveable, as the Android saved state requires. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof CharSequence;
    }
}
