/*
 * A no-argument callback that acts on one page of a ThemeListFragment and returns Unit for every
 * selector.
 */
package app.ui4;

import app.pages.PageState;

/**
 * Runs one of two actions picked by selector. 0, 2 and 4 select the page's theme in the view model
 * unless the page is virtual. 1, 3 and every other value forward the page to onThemeClicked.
 */
public final class DeferredAction implements Ha.a_2 {
    public final int selector;
    public final PageState host;
    public final ThemeListFragment item;

    /**
     * The host parameter is stored in item and item in host, so the fragment is passed first and
     * the page second.
     */
    public DeferredAction(ThemeListFragment host, PageState item, int selector) {
        this.selector = selector;
        this.item = host;
        this.host = item;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                PageState state = this.host;
                // A virtual page is neither selected nor forwarded to onThemeClicked, and the call
                // still returns Unit.
                if (!state.isVirtual()) {
                    // Only the page id reaches the view model, while the odd cases give
                    // onThemeClicked the whole PageState.
                    this.item.getThemeListViewModel().selectTheme(state.id);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.item.onThemeClicked(this.host);
                return kotlin.Unit.INSTANCE;
            case 2:
                PageState state2 = this.host;
                if (!state2.isVirtual()) {
                    this.item.getThemeListViewModel().selectTheme(state2.id);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.item.onThemeClicked(this.host);
                return kotlin.Unit.INSTANCE;
            case 4:
                PageState state3 = this.host;
                if (!state3.isVirtual()) {
                    this.item.getThemeListViewModel().selectTheme(state3.id);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.item.onThemeClicked(this.host);
                return kotlin.Unit.INSTANCE;
        }
    }
}
