// Stand-in for Glide's MultiModelLoaderFactory under the renamed name loaders.LoaderRegistry.
package loaders;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered loader factories by model and data class; build makes a loader from the first
 * factory registered for the pair.
 */
public final class LoaderRegistry {
    private final List<Object[]> entries = new ArrayList<>();

    public void append(Class<?> modelClass, Class<?> dataClass, LoaderFactory factory) {
        entries.add(new Object[]{modelClass, dataClass, factory});
    }

    public Loader build(Class<?> modelClass, Class<?> dataClass) {
        for (Object[] entry : entries) {
            if (((Class<?>) entry[0]).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class<?>) entry[1])) {
                return ((LoaderFactory) entry[2]).createFetcher(this);
            }
        }
        throw new IllegalStateException("No loader registered for " + modelClass + " to " + dataClass);
    }
}
