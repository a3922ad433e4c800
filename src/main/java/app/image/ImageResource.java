/*
 * Stateless ImageSource variant, exposed through one shared INSTANCE singleton.
 */
package app.image;

public final class ImageResource extends ImageSource {
    public static final ImageResource INSTANCE = new ImageResource();
}
