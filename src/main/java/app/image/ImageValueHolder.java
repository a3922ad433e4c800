/*
 * FilterModel variant that holds an image value string; the constructor throws when imageValue is
 * null.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ImageValueHolder extends FilterModel {
    public final String imageValue;

    public ImageValueHolder(String imageValue) {
        Intrinsics.checkNotNullParameter(imageValue, "imageValue");
        this.imageValue = imageValue;
    }
}
