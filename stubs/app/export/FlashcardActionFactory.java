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

    /**
     * The state registry it restores from (an app.state2.SaveRegistry), the values saved so far,
     * and what renders its content (an app.state2.ContentRenderer).
     */
    public final Object saveRegistry;
    public final java.util.Map savedValues;
    public final Object renderer;

    /** Registers a provider for saving (the effect that shows a saved value runs it; CleanupTask id 3 undoes it). */
    public final function.OneArgFunction handler = provider -> {
        registry.register(provider);
        return kotlin.Unit.INSTANCE;
    };

    public FlashcardActionFactory() {
        this(null, null, null);
    }

    public FlashcardActionFactory(Object saveRegistry, java.util.Map savedValues, Object renderer) {
        this.saveRegistry = saveRegistry;
        this.savedValues = savedValues;
        this.renderer = renderer;
    }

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
