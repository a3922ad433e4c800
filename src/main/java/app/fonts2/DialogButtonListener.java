/*
 * Handles clicks on the font picker dialog's buttons, and the kind given at construction picks the
 * action. Kind 0 only dismisses the dialog. Kind 1 saves the selected family entry for the word,
 * refreshes the font view model and dismisses. Kind 2 does the same with a null entry. Any other
 * kind launches a coroutine on the dictionary view model's scope with the fragment's dictionary id
 * and leaves the dialog open.
 */
package app.fonts2;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.Q_2;

import app.coroutines.CoroutineBuilders;
import app.feature.reader.ThemeListViewModel;
import app.flow.CoroutineBlock;
import font.model.FamilyEntry;

public final class DialogButtonListener implements View.OnClickListener {
    public final int kind;
    public final FontPickerDialogFragment fragment;

    public DialogButtonListener(FontPickerDialogFragment fontPickerDialogFragment, int i) {
        this.kind = i;
        this.fragment = fontPickerDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        FontPickerDialogFragment fontPickerDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Dialog dialog = fontPickerDialogFragment.dialog;
                // The dialog field may be null; then kind 0 does nothing at all.
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                // With nothing selected, kind 1 saves and refreshes nothing but still closes the
                // dialog.
                FamilyEntry familyEntry = fontPickerDialogFragment.getDictionaryViewModel().selectedItem;
                if (familyEntry != null) {
                    fontPickerDialogFragment.saveFontsForWord(familyEntry);
                    fontPickerDialogFragment.getFontViewModel().refresh();
                }
                Dialog dialog2 = fontPickerDialogFragment.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            case 2:
                fontPickerDialogFragment.saveFontsForWord(null);
                fontPickerDialogFragment.getFontViewModel().refresh();
                Dialog dialog3 = fontPickerDialogFragment.dialog;
                if (dialog3 != null) {
                    dialog3.dismiss();
                    return;
                }
                return;
            default:
                ThemeListViewModel dictionaryViewModel = fontPickerDialogFragment.getDictionaryViewModel();
                long dictionaryId = fontPickerDialogFragment.dictionaryId;
                // Dereferences the view model, so a null one throws NullPointerException before
                // the coroutine is built.
                dictionaryViewModel.getClass();
                CoroutineBuilders.launch(Q_2.h(dictionaryViewModel), null, null, new CoroutineBlock(dictionaryViewModel, dictionaryId, null, 11), 3);
                return;
        }
    }
}
