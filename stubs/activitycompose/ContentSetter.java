// Stand-in for Jetpack Compose UI's ComponentActivity.setContent (activity-compose) (compose-ui), under the name activitycompose.ContentSetter the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package activitycompose;

/**
 * ComponentActivity.setContent (activity-compose), as the app's files name it here. Its members
 * are those of content.ContentSetter, which it extends.
 */
public final class ContentSetter extends content.ContentSetter {
    private ContentSetter() {
    }
}
