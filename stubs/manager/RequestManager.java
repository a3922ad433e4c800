// Stand-in for Coil's ImageLoader interface under the renamed name manager.RequestManager.
package manager;

/** The app's image loader as RequestManagers.with gives it; it is a {@link DecodeOptions}. */
public interface RequestManager {
}
