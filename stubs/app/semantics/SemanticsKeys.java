// Stand-in for Jetpack Compose UI's SemanticsActions (compose-ui), under the name
// app.semantics.SemanticsKeys the app's files use.
package app.semantics;

/** The semantics keys these files set: {@code action} is the click action (SemanticsActions.OnClick). */
public final class SemanticsKeys {

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey action =
            androidx.compose.ui.semantics.SemanticsActions.OnClick;

    private SemanticsKeys() {
    }
}
