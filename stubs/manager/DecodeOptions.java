// Stand-in for Coil's ImageLoader under the renamed name manager.DecodeOptions (its load is
// ImageLoader.enqueue); coil.ImageLoader is the one class behind it.
package manager;

/** The app's image loader under the image bank's name (see coil.ImageLoader). */
public interface DecodeOptions extends RequestManager, imaging.DecodeOptions {
    /** Loads the request's image and hands it to its target (enqueue). */
    void load(coil.request.ImageRequest request);
}
