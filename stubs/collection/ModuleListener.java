// Stand-in for a library listener that can be detached, under the name collection.ModuleListener
// the app's ActionThunk uses.
package collection;

/** A listener registered somewhere; detach unregisters it (ActionThunk's last kind). */
public interface ModuleListener {
    void detach();
}
