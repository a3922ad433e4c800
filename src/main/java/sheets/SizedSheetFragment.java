package sheets;

import androidx.compose.runtime.Composer;

/**
 * A bottom sheet whose width follows the window's size class, showing the content its opener
 * hands it (a composable taking the Composer and the changed flags).
 */
public final class SizedSheetFragment extends ComposeSheetFragment {
    /** The sheet's body, handed by whoever opens it; null shows an empty sheet. */
    public Ha.g_2 content;

    @Override
    protected int variant() {
        return 2;
    }

    final void composeContent(Composer composer) {
        if (content != null) {
            content.h(composer, 0);
        }
    }
}
