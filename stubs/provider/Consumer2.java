// Stand-in for Firebase components' Deferred.DeferredHandler, under the name provider.Consumer2
// the app's files use.
package provider;

/** Told the provider once it is available. */
public interface Consumer2 {
    void accept(Provider provider);
}
