package app.preload;

import java.util.HashSet;

/** Loads a set of classes ahead of their first use through the given class loader. */
public interface PreloadHook {
    void preloadClasses(ClassLoader classLoader, HashSet set);
}
