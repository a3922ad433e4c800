package app.ui.search;

import fr.norlelio.calderen.ListThemesFragmentActivity;

/**
 * The search screen's callbacks that only need the fragment, picked by kind: 0 the drawer
 * header's click, 7 the top bar's text size action, 9 the initial shown flag of the info dialog,
 * 10 the add-word button and 11 the top bar's cancel of the selection.
 */
public final class FragmentCallbacks implements Ha.a_2 {
    /** The setting that records that the search screen's info card was shown once. */
    static final String INFO_DISPLAYED = "SearchInfoDisplayed";

    public final SearchFragment fragment;
    public final int kind;

    public FragmentCallbacks(SearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // The header leads back to the main screen (the THEMES route at the bottom of the stack).
                Object listener = fragment.getSearchListener();
                if (listener != null) {
                    ((ListThemesFragmentActivity) listener).popAllBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                // As on the other screens, the action shows the text size choice (TextSizeChoice).
                fragment.getViewModelWords().showTextSize.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // The info card is shown the first time the screen opens, then never again.
                Boolean displayed = fragment.getSearchViewModel().getBooleanSetting(INFO_DISPLAYED);
                boolean show = displayed == null || !displayed.booleanValue();
                if (show) {
                    fragment.getSearchViewModel().updateSetting(INFO_DISPLAYED, "true");
                }
                return g0.r_2.x(Boolean.valueOf(show));
            }
            case 10: {
                // The typed text becomes the new word, in the selected dictionary's default theme.
                Object listener = fragment.getSearchListener();
                long themeId = listener != null ? ((ListThemesFragmentActivity) listener).getDefaultThemeId() : -1L;
                long dictionaryId = ((Number) fragment.getSearchViewModel().currentDictionaryId.getValue()).longValue();
                fragment.showWordDialog(dictionaryId, -1L, themeId, fragment.getViewModelWords().getLastSearchText());
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                fragment.getViewModelWords().resetSelection();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FragmentCallbacks kind " + kind + " has no body");
        }
    }
}
