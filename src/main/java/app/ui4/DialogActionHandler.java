/*
 * Runs one of several theme-list actions, chosen by the int given at construction, against the
 * fragment it was built with, and always returns Unit. Actions that go through the fragment's
 * listener do nothing when that listener is null. The listener is cast to
 * ListThemesFragmentActivity, so any other listener type fails with a ClassCastException. Actions
 * that need a selected item clear the selection instead when the view model finds none.
 */
package app.ui4;

import android.os.Bundle;
import app.dictionary2.DictionarySpeechViewModel;
import app.pages.PageState;
import app.settings2.DeleteThemeDialog;
import kotlin.Unit;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ZeroArgFunction;
import internal.Intrinsics;

public final class DialogActionHandler implements ZeroArgFunction {
    /**
     * Picks the branch in invoke: each value from 0 to 8 has its own case, and every other value,
     * negatives included, runs the default case.
     */
    public final int action;
    public final ThemeListFragment fragment;

    public DialogActionHandler(ThemeListFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        kotlin.Unit unit = Unit.INSTANCE;
        ThemeListFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ListThemeListener listener0 = fragment.listener;
                if (listener0 != null) {
                    ((ListThemesFragmentActivity) listener0).toggleNightMode();
                }
                return unit;
            case 1:
                fragment.getThemeListViewModel().clearSelection();
                return unit;
            case 2:
                // No item is passed here, as -1; the selected-item case further down passes the
                // selected item's id to the same method instead.
                fragment.showAddSubThemeDialog(-1L);
                return unit;
            case 3:
                // When there is no listener, j stays -1 and the showWordDialog call below is
                // skipped as well.
                long j = -1L;
                ListThemeListener listener = fragment.listener;
                if (listener != null) {
                    long defaultThemeId = ((ListThemesFragmentActivity) listener).getDefaultThemeId();
                    j = defaultThemeId;
                }
                ThemeListFragment themeListFragment = fragment;
                ListThemeListener listener2 = themeListFragment.listener;
                if (listener2 != null) {
                    ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener2;
                    activity.showWordDialog(-1L, j);
                }
                return unit;
            case 4:
                PageState selectedItem = fragment.getThemeListViewModel().findSelectedWord();
                if (selectedItem != null) {
                    // The dialog gets the selected item's name and id through its argument bundle
                    // under the two keys below, and is shown with the fixed tag passed to
                    // showDialog.
                    DeleteThemeDialog newInstance = new DeleteThemeDialog();
                    Bundle b = new Bundle();
                    b.putString("ParamTitleDialogFragment", selectedItem.name);
                    b.putLong("ParamIdTheme", selectedItem.id);
                    newInstance.setArguments(b);
                    fragment.showDialog(newInstance, "DialogInListLTFActivity");
                } else {
                    fragment.getThemeListViewModel().clearSelection();
                }
                return unit;
            case 5:
                PageState selectedItem2 = fragment.getThemeListViewModel().findSelectedWord();
                if (selectedItem2 != null) {
                    fragment.showAddSubThemeDialog(selectedItem2.id);
                } else {
                    fragment.getThemeListViewModel().clearSelection();
                }
                return unit;
            case 6:
                fragment.getThemeListViewModel().reloadingFlag.setValue(true);
                return unit;
            case 7:
                ListThemeListener listener3 = fragment.listener;
                if (listener3 != null) {
                    ((ListThemesFragmentActivity) listener3).navigateToSearch();
                }
                return unit;
            case 8:
                // The resource string is formatted with the single argument 1, and the null check
                // throws if getString returns null.
                String message = fragment.getString(2131886883, new Object[]{1});
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                fragment.showMessage(0, message);
                return unit;
            default:
                // The default case first stores the TutorialDisplayed setting as the string
                // "true", then sets getSelectedDictionary to false.
                DictionarySpeechViewModel viewModel = fragment.getSettingsViewModel();
                viewModel.saveSetting("TutorialDisplayed", "true");
                viewModel.getSelectedDictionary.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
