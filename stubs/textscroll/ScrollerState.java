// Stand-in for Compose foundation's PagerState as the compiled pager internals read it
// (androidx.compose.foundation.pager), under the name textscroll.ScrollerState. The app's
// pager state (app.ui.PagerScrollState) extends it.
package textscroll;

import androidx.compose.ui.Modifier;

/**
 * What a pager's layout takes from its state: the modifiers that report its size and scroll
 * offset, the drag source, the nested-scroll dispatcher and the prefetch state of its items.
 */
public abstract class ScrollerState {
    public Modifier sizeModifier = Modifier.Companion;
    public Modifier offsetModifier = Modifier.Companion;
    public Object dragSource;
    public Object nestedDispatcher;
    public Object contentState;
}
