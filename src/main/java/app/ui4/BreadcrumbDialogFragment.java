/*
 * WordListFragment variant tied to a theme. Its header shows the settings view model's breadcrumb
 * text unless the DisplayBreadcrumb argument is false, and bindViews loads the theme by themeId.
 * initViews opens a PlaybackFragment dialog for the selected items, and refreshData starts a
 * SyncWordsContinuation with selector 4. WordListDialogFragment has the same shape for a plain
 * list.
 */
package app.ui4;

import android.os.Bundle;

import Ia.Intrinsics;
import app.drive3.SyncWordsContinuation;
import app.drive3.WordListViewModel2;
import app.model.ScheduledItem;
import app.words.IdWord;
import app.settings2.PlaybackFragment;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

public final class BreadcrumbDialogFragment extends WordListFragment {
    @Override
    public final void DrawHeader(int i, Composer composer) {
        int i2;
        composer.Y(1337170481);
        // When bits 2 and 4 of i are clear, composer.h(this) picks between 4 and 2; e.g. i = 0
        // with h true gives 4, and since 4 & 3 is 0, not 2, O gets true as its second argument.
        if ((i & 6) == 0) {
            i2 = (composer.h(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composer.L();
            // The breadcrumb state object is stored with h0 only when the read returns the
            // g0.l_2.a marker, so later passes reuse the same state instead of asking the view
            // model again.
            if (remembered == g0.l_2.a) {
                remembered = getSettingsViewModel().breadcrumb;
                composer.h0(remembered);
            }
            State breadcrumbState = (MutableState) remembered;
            // The breadcrumb is shown unless explicitly disabled
            if (!Intrinsics.b(getWordListViewModel().getArgument("DisplayBreadcrumb"), Boolean.FALSE)) {
                composer.W(-175631390);
                u0.r_2 modifier = C.c_2.q(u0.o_2.b, 5);
                String str = (String) breadcrumbState.getValue();
                long textSize = ((Typography) composer.j(X2_2.a)).l.a.b;
                P2_2.b(str, modifier, T5.q_2.r(2131099751, composer), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
            } else {
                composer.W(-176801423);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new E.k_2(i, 18, this);
            return;
        }
    }

    @Override
    public final void initViews() {
        ArrayList selectedItems = getSettingsViewModel().getSelectedItems();
        ArrayList ids = new ArrayList<>(ta.m_2.N(selectedItems, 10));
        for (Object scheduledItem : selectedItems) {
            ids.add(Long.valueOf(((ScheduledItem) scheduledItem).id));
        }
        // With nothing selected, no dialog opens. Otherwise the title is the item's name only when
        // exactly one item is selected, e.g. three items give an empty title and three IdWord
        // entries.
        if (!ids.isEmpty()) {
            PlaybackFragment playbackFragment = new PlaybackFragment();
            ArrayList items = getSettingsViewModel().getSelectedItems();
            String str = items.size() == 1 ? ((ScheduledItem) items.get(0)).name : "";
            Bundle bundle = new Bundle();
            bundle.putString("ParamTitleDialogFragment", str);
            ArrayList params = new ArrayList<>(ta.m_2.N(ids, 10));
            for (Object id : ids) {
                long wordId = ((Number) id).longValue();
                // Each IdWord combines the current list id, the view model's themeId and one
                // selected item's id.
                params.add(new IdWord(((Number) getWordListViewModel().currentListId.getValue()).longValue(), getWordListViewModel().themeId, wordId));
            }
            bundle.putSerializable("ParamIdWordList", ta.l_2.F0(params));
            playbackFragment.W(bundle);
            showDialog(playbackFragment, "DialogInListLTFActivity");
        }
    }

    @Override
    public final void bindViews() {
        getSettingsViewModel().loadTheme(getWordListViewModel().themeId);
    }

    @Override
    public final void refreshData() {
        WordListViewModel2 viewModel = getSettingsViewModel();
        Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new SyncWordsContinuation(viewModel, null, 4), 3);
    }
}
