/*
 * FilterModel variant that carries a non-null image value string; the constructor throws when
 * given null.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayImage extends FilterModel {
    public final String valueImage;

    public DisplayImage(String valueImageToDisplay) {
        Intrinsics.checkNotNullParameter(valueImageToDisplay, "valueImageToDisplay");
        this.valueImage = valueImageToDisplay;
    }
}
