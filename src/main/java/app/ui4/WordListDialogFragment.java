/*
 * WordListFragment variant for a plain word list. Its header draws nothing, and bindViews loads
 * the list whose id is in currentListId. initViews opens a ProgressFragment dialog for the
 * selected items, and refreshData starts a SyncWordsContinuation with selector 3. It mirrors
 * BreadcrumbDialogFragment, which shows a breadcrumb and works on a theme.
 */
package app.ui4;

import android.os.Bundle;

import app.drive3.SyncWordsContinuation;
import app.drive3.WordListViewModel2;
import app.model.ScheduledItem;
import app.words.IdWord;
import app.settings2.ProgressFragment;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class WordListDialogFragment extends WordListFragment {
    @Override
    public final void DrawHeader(int i, Composer composer) {
        composer.Y(-1151387943);
        int skipBit = i & 1;
        // Only the lowest bit of i is used, in both arguments: i = 0 gives O(0, false) and i = 1
        // gives O(1, true); when O returns false, R is called.
        if (!composer.O(skipBit, skipBit != 0)) {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new E.k_2(i, 16, this);
        }
    }

    @Override
    public final void initViews() {
        ArrayList selectedItems = getSettingsViewModel().getSelectedItems();
        ArrayList ids = new ArrayList<>(ta.m_2.N(selectedItems, 10));
        for (Object scheduledItem : selectedItems) {
            ids.add(Long.valueOf(((ScheduledItem) scheduledItem).id));
        }
        if (!ids.isEmpty()) {
            ProgressFragment progressFragment = new ProgressFragment();
            ArrayList items = getSettingsViewModel().getSelectedItems();
            // The title is the item's name only for a single selection, and no dialog opens when
            // nothing is selected.
            String str = items.size() == 1 ? ((ScheduledItem) items.get(0)).name : "";
            Bundle bundle = new Bundle();
            bundle.putString("ParamTitleDialogFragment", str);
            ArrayList params = new ArrayList<>(ta.m_2.N(ids, 10));
            for (Object id : ids) {
                long wordId = ((Number) id).longValue();
                // -1L takes the place where BreadcrumbDialogFragment passes themeId.
                params.add(new IdWord(((Number) getWordListViewModel().currentListId.getValue()).longValue(), -1L, wordId));
            }
            bundle.putSerializable("ParamIdWordList", ta.l_2.F0(params));
            progressFragment.W(bundle);
            showDialog(progressFragment, "DialogInListLTFActivity");
        }
    }

    @Override
    public final void bindViews() {
        getSettingsViewModel().loadList(((Number) getWordListViewModel().currentListId.getValue()).longValue());
    }

    @Override
    public final void refreshData() {
        WordListViewModel2 viewModel = getSettingsViewModel();
        Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new SyncWordsContinuation(viewModel, null, 3), 3);
    }
}
