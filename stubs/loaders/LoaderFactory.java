// Stand-in for Glide's ModelLoaderFactory under the renamed name loaders.LoaderFactory.
package loaders;

/** Builds a loader, possibly from other loaders the registry builds. */
public interface LoaderFactory {
    Loader createFetcher(LoaderRegistry registry);
}
