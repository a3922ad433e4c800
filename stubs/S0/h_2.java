// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.ContentScale (compose-ui), under the name S0.h_2 the app's files use.
package S0;

/** How an image fills its bounds; {@code b} is Crop, as R8 ordered the constants. */
public final class h_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Crop;

    private h_2() {
    }
}
