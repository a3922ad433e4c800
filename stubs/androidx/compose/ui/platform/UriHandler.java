// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.UriHandler (compose-ui).
package androidx.compose.ui.platform;

/** Opens a link (LocalUriHandler). */
public interface UriHandler {
    void openUri(String uri);
}
