// Stand-in for a Jetpack Compose UI type (compose-ui), under the name pointer.TextInput the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package pointer;

/**
 * A producer of the file a preferences store lives in; ActionThunk kind 14 checks its extension.
 */
public interface TextInput {
    Object invoke();
}
