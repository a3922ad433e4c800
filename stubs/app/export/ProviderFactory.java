// Stand-in for Compose runtime's SaveableStateRegistry provider (a registry restored from saved values), under the name app.export.ProviderFactory the app's files use.
package app.export;

import java.util.Map;

/**
 * A saveable-state registry: {@code parent} the registry it hands on to (or null), {@code restored}
 * the values restored for it, {@code canBeSaved} the renderer asked whether a value can be saved.
 */
public final class ProviderFactory {
    public final app.state2.SaveRegistry parent;
    public final Map restored;
    public final app.state2.ContentRenderer canBeSaved;

    public ProviderFactory(app.state2.SaveRegistry parent, Map restored, app.state2.ContentRenderer canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
