/*
 * Stores LoadPath objects in an LruCache under a MultiClassKey built from the data, resource and
 * transcode classes, with writes serialized on the cache's monitor.
 */
package registry;

import engine.DecodePath;
import engine.LoadPath;
import keys.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class LoadPathRegistry
{
    public static final LoadPath EMPTY_PATH;
    public final collection.LruCache cache;
    public final AtomicReference cachedValue;

    static {
        // Built once and shared: it is typed on Object for all three classes and wraps one
        // DecodePath with an empty list, so every null path given to put maps to this same
        // instance.
        LoadPath loadPath = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new pools.ListPool(0), null)), null);
        EMPTY_PATH = loadPath;
    }

    public LoadPathRegistry() {
        this.cache = new collection.LruCache(0);
        this.cachedValue = new AtomicReference();
    }

    public final void put(Class dataClass, Class resourceClass, Class transcodeClass, LoadPath loadPath) {
        // Locking on the cache makes concurrent puts from different threads take turns on it.
        synchronized(this.cache) {
            // A missing path is stored as the shared empty path.
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), loadPath == null ? EMPTY_PATH: loadPath);
        }
    }
}
