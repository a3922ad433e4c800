// Stand-in for Jetpack Compose UI's PositionCalculator (compose-ui, androidx.compose.ui.input.pointer),
// under the name fragments.BaseFlashcardFragment the app's files use: what converts the event's
// screen positions to the root's; the callers only hand it on.
package fragments;

/** Converts positions between the screen and the composition's root. */
public interface BaseFlashcardFragment {
}
