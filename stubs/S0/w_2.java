// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.LayoutCoordinates (compose-ui), under the name S0.w_2 the app's files use.
package S0;

/** Where a node was laid out: {@code O} its size (a packed IntSize). */
public interface w_2 {
    long O();
}
