/*
 * Immutable holder for a theme's id, label, description and image value; only idTheme and
 * imageValue go through the not-null check, while label and description are stored unchecked.
 */
package app.theme.model2;

import intrinsics.Intrinsics;

public final class ThemeImage {

    public final String idTheme;
    public final String label;
    public final String description;

    public final String imageValue;

    public ThemeImage(String idTheme,
                      String label,
                      String description,
                      String imageValue) {
        Intrinsics.checkNotNullParameter(idTheme, "idTheme");
        Intrinsics.checkNotNullParameter(imageValue, "imageValue");
        this.idTheme = idTheme;
        this.label = label;
        this.description = description;
        this.imageValue = imageValue;
    }
}
