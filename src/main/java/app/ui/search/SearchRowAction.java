package app.ui.search;

import app.feature.profile.ProfileViewModel;
import function.ZeroArgFunction;
import word.entry.WordEntry;

/**
 * The clicks on a search result row (SearchRowContent): kind 0 is the long press (passed first to
 * combinedClickable, as for WordClickAction), which always adds or removes the word from the
 * selection; any other kind is the tap, which opens the word (the screen observes dialogEvent) or,
 * while words are selected, adds or removes it.
 */
public final class SearchRowAction implements ZeroArgFunction {
    public final SearchFragment fragment;
    public final WordEntry entry;
    public final int kind;

    public SearchRowAction(SearchFragment fragment, WordEntry entry, int kind) {
        this.fragment = fragment;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProfileViewModel search = this.fragment.getViewModelWords();
        if (this.kind != 0 && search.selected.isEmpty()) {
            search.dialogEvent.setValue(this.entry);
        } else {
            search.toggleSelection(this.entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
