// Stand-in for javax.inject.Provider (the dependency-injection provider type Dagger/Hilt use), under
// its R8 name provider.Provider.
package provider;

/**
 * Supplies an instance on request: the app's lazy providers (provider.lazy.LazyProvider) and
 * factories implement it and hand out the object they build or hold.
 */
public interface Provider {
    Object get();
}
