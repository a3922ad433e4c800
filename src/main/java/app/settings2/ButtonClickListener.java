/*
 * Handles the button clicks of the column-asking dialog, choosing its action by the kind fixed at
 * construction. Kind 0 switches the fragment back to the column layout, and kind 1 hands the
 * dictionary-and-theme prompt to the view model's statusLiveData. Any other kind reads the two
 * chosen column indexes and the start and end values from ImportViewModel, reports them to the
 * fragment's DictionaryPickListener and closes the dialog.
 */
package app.settings2;

import android.app.Dialog;
import android.view.View;

import app.feature.main.ImportViewModel;
import app.importer2.ImportPrompt;
import result.ColumnMapping;

import java.util.List;

public final class ButtonClickListener implements android.view.View.OnClickListener {


    public final AskColumnsDialogFragment owner;

    public ButtonClickListener(AskColumnsDialogFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
    public final int kind;

    @Override
    public final void onClick(View it) {
        switch(kind) {
            case 0:
                owner.showLayout(ImportPrompt.ASK_COLUMNS);
                return;
            case 1:
                ImportViewModel viewModel = owner.getViewModel();
                ImportPrompt prompt = ImportPrompt.ASK_DICTIONARY_AND_THEME;
                viewModel.statusLiveData.j(prompt);
                return;
            default:
                AskColumnsDialogFragment fragment = owner;
                ImportViewModel wordViewModel = fragment.getViewModel();
                // The word index is the selectedItems entry at importMode and the translation
                // index is the entry at page; ItemClickListener moves one of the two on when they
                // point at the same column.
                int wordIdx = ((ColumnMapping) wordViewModel.selectedItems.get(wordViewModel.importMode)).index;
                ImportViewModel transViewModel = fragment.getViewModel();
                int transIdx = ((ColumnMapping) transViewModel.selectedItems.get(transViewModel.page)).index;
                Long startTime = fragment.getViewModel().startTime;
                long startId = startTime != null ? startTime.longValue() : -1L;

                Long endTimeValue = fragment.getViewModel().endTime;
                long endTime;
                if (endTimeValue != null) {
                    endTime = endTimeValue;
                } else {
                    endTime = -1L;
                }

                // If no end value was chosen (-1) and progressLiveData holds a non-empty list, a
                // toast is shown and the method returns without calling the listener, so the
                // dialog stays open. A null or empty list lets the -1 through.
                if (endTime == -1L) {
                    List themes = (List) fragment.getViewModel().progressLiveData.d();
                    if (themes != null && !themes.isEmpty()) {
                        String message = fragment.s(2131886294);
                        Ia.k_2.e(message, "getString(...)");
                        fragment.showShortToast(message);
                        return;
                    }
                }

                String pathToFile = fragment.getViewModel().folderPath;
                if (pathToFile != null) {
                    DictionaryPickListener listener = fragment.askColumnsListener;
                    if (listener != null) {
                        listener.onChoose(pathToFile, wordIdx, transIdx, startId, endTime);
                    }
                }

                // This runs whether or not a path or listener was present, so the dialog closes
                // even when nothing was reported.
                Dialog dialog = fragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
        }

    }

}
