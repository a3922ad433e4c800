package C2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.search.ListItemContent;
import app.ui.search.SearchFragment;
import app.ui.search.SearchRowLambda;

import java.util.List;

import kotlin.jvm.functions.Function4;

import word.entry.WordEntry;

/**
 * The item builders of the app's lazy lists (LazyColumn's content), picked by kind. Kind 8 is the
 * search screen's navigation drawer: one drawer row per menu entry (ListItemContent kind 0).
 * Kind 9 is the search results: one app search row (SearchRowLambda mode 0) per found word in the
 * dictionary's fonts.
 */
public final class d_2 implements Ha.e_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(List items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        switch (kind) {
            case 8:
                // first: the drawer state, second: the selected dictionary's id, third: the fragment.
                scope.items(items.size(), null, null, new ListItemContent(items, first, second, third, 0));
                return kotlin.Unit.INSTANCE;
            case 9: {
                SearchFragment fragment = (SearchFragment) first;
                // Without a dictionary font the rows use the default family.
                j1.e_2 wordFont = second != null ? (j1.e_2) second : androidx.compose.ui.text.font.FontFamily.Default;
                j1.e_2 translationFont = third != null ? (j1.e_2) third : androidx.compose.ui.text.font.FontFamily.Default;
                scope.items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    // The app's search row: swiped toward the start it plays the word
                    // (SearchResultAction kind 0); its framed content taps and selects
                    // (SearchRowContent, SearchRowAction).
                    int at = ((Number) index).intValue();
                    new SearchRowLambda(fragment, at, (WordEntry) items.get(at), 0L, 0L, wordFont, translationFont).h(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d_2 kind " + kind + " has no body");
        }
    }
}
