// Stand-in for an intro-showcase library's composable file, under the name ui.reveal.RevealKt the
// app's files use: reveal is the showcase itself (IntroShowCase).
package ui.reveal;

/** The intro showcase: the current step's explanation over the screen, until none is left. */
public interface RevealKt {
    /** Shows the state's current step; with no step left, onShowCaseCompleted runs. */
    static void reveal(RevealState state, boolean dismissible, function.ZeroArgFunction onShowCaseCompleted,
            androidx.compose.runtime.Composer composer, int changed) {
        RevealOverlay.show(state, dismissible, onShowCaseCompleted, composer, changed);
    }
}
