// Stand-in for Compose runtime's SaveableHolder (rememberSaveable's holder of a value and its
// registration in the SaveableStateRegistry) under the name app.export.FlashcardActionFactory.
package app.export;

import java.util.ArrayList;
import java.util.List;

/**
 * A remembered value saved across recreation: the registry it is registered in; leaving the
 * composition unregisters its provider (CleanupTask id 3).
 */
public final class FlashcardActionFactory {
    public final Registry registry = new Registry();

    /** The providers registered for saving (SaveableStateRegistry). */
    public static final class Registry {
        public final List<Object> providers = new ArrayList<>();

        public void register(Object provider) {
            providers.add(provider);
        }

        public void unregister(Object provider) {
            providers.remove(provider);
        }
    }
}
