// Stand-in for Compose runtime's SaveableStateRegistry under the renamed name saveable.SaveableRegistry.
package saveable;

import java.util.Map;

/** A registry of saveable values; {@code performSave} collects what its providers save now. */
public interface SaveableRegistry {
    Map performSave();
}
