/*
 * Stateless ImageSource variant, exposed through one shared INSTANCE singleton.
 */
package app.image;

public final class ImageUrl extends ImageSource {
    public static final ImageUrl INSTANCE = new ImageUrl();
}
