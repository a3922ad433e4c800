// Stand-in for a Compose runtime internal (a managed store of saved values installed into a
// composition), under the name values.ValuesStore the app's ActionThunk uses.
package values;

import java.util.ArrayList;
import java.util.List;

/**
 * A store that enters one composition at most once: install runs its install actions, entered
 * records it, disposed stops any later install (ActionThunk kind 9).
 */
public class ValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean installed;
    /** What installing does (hooking the store into the composition's locals). */
    public final List<Runnable> onInstall = new ArrayList<>();

    public void install() {
        installed = true;
        for (Runnable action : onInstall) {
            action.run();
        }
    }

    public void dispose() {
        disposed = true;
    }
}
