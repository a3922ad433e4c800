// Stand-in for Jetpack Compose UI's TestTagKt (Modifier.testTag) (compose-ui), under the name app.platform.ComposeText the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.platform;

/**
 * TestTagKt (Modifier.testTag), as the app's files name it here. Its members are those of
 * semantics.ComposeText, which it extends.
 */
public final class ComposeText extends semantics.ComposeText {
    private ComposeText() {
    }
}
