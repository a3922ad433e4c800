/*
 * FilterModel variant with no data, shared through a single INSTANCE.
 */
package app.image;

public final class EmptyImage extends FilterModel {
    public static final EmptyImage INSTANCE = new EmptyImage();
}
