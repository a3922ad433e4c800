/*
 * Handles a tap on one word, held as a ScheduledItem, in the word-list fragment. Mode 0 selects
 * the word by id. Any other mode acts on the current selection. With nothing selected, loading is
 * cancelled and the word's details open through the listener. With a selection, a flagged word is
 * unflagged and the flagged count is recomputed, while an unflagged or missing word is selected.
 */
package app.ui4;

import app.drive3.WordListViewModel2;
import app.model.BaseItem;
import app.model.ScheduledItem;
import checks.IndexUtils;
import collections.CollectionsUtils;
import collections.IndexedPair;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ZeroArgFunction;
import snapshots.MutableList;

import java.util.Iterator;
import java.util.ListIterator;

public final class ThemeSelectionAction implements ZeroArgFunction {
    public final int mode;
    public final WordListFragment viewModel;
    public final ScheduledItem theme;

    public ThemeSelectionAction(WordListFragment themePagerFragment, ScheduledItem word, int i) {
        this.mode = i;
        this.viewModel = themePagerFragment;
        this.theme = word;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                WordListFragment themePagerFragment = this.viewModel;
                BaseItem item = this.theme;
                themePagerFragment.getSettingsViewModel().selectWordById(item.id);
                return Unit.INSTANCE;
            default:
                WordListFragment themePagerFragment2 = this.viewModel;
                long j = this.theme.id;
                // The size of getSelectedWords decides the path: 0 leads to opening details, and
                // any other size leads to editing the selection.
                if (themePagerFragment2.getSettingsViewModel().getSelectedWords().size() != 0) {
                    MutableList<ScheduledItem> words = themePagerFragment2.getSettingsViewModel().words;
                    Boolean flagged;
                    // The search holds the words list's lock while walking it, and only the
                    // flagged value leaves the block; a word not in the list gives null, which
                    // counts as unflagged.
                    synchronized (words) {
                        ListIterator<ScheduledItem> iterator = words.listIterator();
                        ScheduledItem word = null;
                        while (iterator.hasNext()) {
                            ScheduledItem candidate = iterator.next();
                            if (candidate.id == j) {
                                word = candidate;
                                break;
                            }
                        }
                        if (word != null) {
                            flagged = word.flagged;
                        } else {
                            flagged = null;
                        }
                    }
                    if (flagged != null ? flagged.booleanValue() : false) {
                        WordListViewModel2 viewModel = themePagerFragment2.getSettingsViewModel();
                        Integer index = null;
                        IndexedPair indexedPair2 = null;
                        // The index is found again by id in a second pass; if the word is gone by
                        // then, no item changes, but the count is still recomputed.
                        for (IndexedPair indexedPair : (Iterable<IndexedPair>) CollectionsUtils.indexed(viewModel.words)) {
                            if (((ScheduledItem) indexedPair.value).id == j) {
                                indexedPair2 = indexedPair;
                                break;
                            }
                        }
                        if (indexedPair2 != null) {
                            index = Integer.valueOf(indexedPair2.index);
                        }
                        if (index != null) {
                            ScheduledItem item2 = viewModel.words.get(index);
                            // The item is unflagged in place and then replaced by a copy at the
                            // same index, so the list entry becomes a new object.
                            item2.flagged = false;
                            viewModel.words.set(index, item2.copy());
                        }
                        // The count is rebuilt over all words: with flags true, false, true,
                        // unflagging the first leaves 1. An empty list gives 0.
                        MutableState<Integer> mutableState = viewModel.selectedCount;
                        MutableList<ScheduledItem> mutableList = viewModel.words;
                        int i = 0;
                        if (!mutableList.isEmpty()) {
                            Iterator<ScheduledItem> it = mutableList.iterator();
                            int i2 = 0;
                            while (it.hasNext()) {
                                // The counter is checked for wrapping past Integer.MAX_VALUE, and
                                // an overflow exception is thrown instead of going negative.
                                if (it.next().flagged && (i2 = i2 + 1) < 0) {
                                    IndexUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                            i = i2;
                        }
                        mutableState.setValue(Integer.valueOf(i));
                    } else {
                        themePagerFragment2.getSettingsViewModel().selectWordById(j);
                    }
                } else {
                    // Loading is cancelled before navigating, whether or not a listener is
                    // present.
                    themePagerFragment2.getSettingsViewModel().cancelLoading();
                    ListThemeListener listener = themePagerFragment2.listener;
                    if (listener != null) {
                        // The current wordsFlow value, read as a long, is passed with the word id
                        // to openThemeDetails, and the third argument is null.
                        long longValue = ((Number) themePagerFragment2.getWordListViewModel().wordsFlow.getValue()).longValue();
                        ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;
                        activity.openThemeDetails(j, longValue, null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
