package C2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.feature.profile.ProfileViewModel;
import app.ui.search.ListItemContent;
import app.ui.search.SearchFragment;

import components.CommonComponents;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import word.entry.WordEntry;

/**
 * The item builders of the app's lazy lists (LazyColumn's content), picked by kind. Kind 8 is the
 * search screen's navigation drawer: one drawer row per menu entry (ListItemContent kind 0).
 * Kind 9 is the search results: one row per found word in the dictionary's fonts; a tap opens the
 * word (or, while words are selected, selects or unselects it) and a long press selects it.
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
                    resultRow(fragment, (WordEntry) items.get(((Number) index).intValue()), wordFont, translationFont, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d_2 kind " + kind + " has no body");
        }
    }

    private static void resultRow(SearchFragment fragment, WordEntry item, j1.e_2 wordFont, j1.e_2 translationFont, Composer composer) {
        ProfileViewModel search = fragment.getViewModelWords();
        Ha.a_2 onClick = () -> {
            if (search.selected.isEmpty()) {
                // The screen's observer opens the word's dialog.
                search.dialogEvent.setValue(item);
            } else {
                search.toggleSelection(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ha.a_2 onLongClick = () -> {
            search.toggleSelection(item);
            return kotlin.Unit.INSTANCE;
        };
        Object rowModifier = ClickableKt.combinedClickable(Modifier.Companion, true, null, null, null, onLongClick, null, onClick);
        ColumnKt.Column(rowModifier, null, null, (Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
            Composer column = (Composer) c;
            fragment.SearchResultRow(item, wordFont, translationFont, column, 0);
            CommonComponents.HorizontalLine((u0.r_2) Modifier.Companion, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
