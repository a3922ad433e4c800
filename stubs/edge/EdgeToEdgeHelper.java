// Stand-in for activity-compose's ComponentActivity.setContent$default (Jetpack Compose), under the
// renamed name edge.EdgeToEdgeHelper.enable$default the app's activities call it by.
package edge;

/**
 * ComponentActivity.setContent with its default parent, as SettingsActivity and
 * ImportXlsFileActivity call it: (activity, composable content).
 */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /** Shows {@code content} as the activity's content, in a ComposeView. */
    @SuppressWarnings("rawtypes")
    public static void enable$default(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView.setContentOf(activity, content);
    }
}
