// Stand-in for Jetpack Compose UI's Build.VERSION checks (compose-ui), under the name platform.ApiLevels the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/** Build.VERSION checks, as the app's files name it here. */
public interface ApiLevels {
    static boolean atLeastOreo() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
