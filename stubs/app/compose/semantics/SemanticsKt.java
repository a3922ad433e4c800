// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt (the setters a semantics block calls) (compose-ui), under the name app.compose.semantics.SemanticsKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.semantics;

/** SemanticsPropertiesKt (the setters a semantics block calls), as the app's files name it here. */
public interface SemanticsKt {
    static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    static void contentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
