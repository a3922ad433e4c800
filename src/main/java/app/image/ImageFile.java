/*
 * Stateless ImageSource variant, exposed through one shared INSTANCE singleton.
 */
package app.image;

public final class ImageFile extends ImageSource {
    public static final ImageFile INSTANCE = new ImageFile();
}
