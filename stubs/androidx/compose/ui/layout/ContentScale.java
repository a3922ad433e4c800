// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.ContentScale (compose-ui).
package androidx.compose.ui.layout;

/** How an image fills its bounds (Fit, Crop, FillBounds...): kept by name, nothing is drawn. */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
