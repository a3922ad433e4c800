package app.menu;

import java.util.List;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.theme.model2.ThemeLabel;
import app.ui.compose.ActionLambda;
import app.xlsx.IndexedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The entries of an import screen's exposed dropdown menu, one DropdownMenuItem per entry of
 * items, written from ImportDropdownContent, its only caller. Kind 1 is the language menu of
 * ImportInternalDictActivity: items are ThemeLabels, owner the activity and slot the section's
 * TransitionOption; a tap is ActionLambda kind 7 (stores the entry's order for that section,
 * keeps the two sections apart, closes the menu). Kind 3 is the column menu of
 * ImportDictionaryFragment: items are IndexedStrings, owner the fragment and slot the column's
 * converter key; a tap is ActionLambda kind 12 (the same rule for the word and translation
 * columns). Each entry is tagged "title Item", as the column picker tags its entries.
 */
public final class DropdownMenuItems implements Ha.h_2 {
    public final List items;
    public final String title;
    public final Object owner;
    public final Object slot;
    public final MutableState expanded;
    public final int kind;

    public DropdownMenuItems(List items, String title, Object owner, Object slot, MutableState expanded, int kind) {
        this.items = items;
        this.title = title;
        this.owner = owner;
        this.slot = slot;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The menu's content, called with its ColumnScope, the composer and the change flags. */
    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object item : items) {
            String label = kind == 1 ? ((ThemeLabel) item).label : ((IndexedString) item).text;
            Function2 text = (c, flags) -> {
                androidx.compose.material3.TextKt.Text(label, null, (Composer) c);
                return Unit.INSTANCE;
            };
            int actionKind = kind == 1 ? 7 : 12;
            ActionLambda onClick = new ActionLambda(owner, slot, item, expanded, actionKind);
            MenuKt.DropdownMenuItem(text, onClick,
                    platform.TestTags.testTag(title + " Item", ui.ModifierCompanion.INSTANCE), null, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
