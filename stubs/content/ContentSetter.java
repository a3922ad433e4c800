// Stand-in for Jetpack Compose UI's ComponentActivity.setContent (activity-compose) (compose-ui), under the name content.ContentSetter the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package content;

/** ComponentActivity.setContent (activity-compose), as the app's files name it here. */
public class ContentSetter {
    protected ContentSetter() {
    }

    /** Shows {@code content} as the activity's content, in a ComposeView. */
    @SuppressWarnings("rawtypes")
    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView.setContentOf(activity, content);
    }
}
