/*
 * Dialog whose back-button handling is delegated by kind to its owning fragment: kind 0 serves
 * SearchFragment, 1 serves WordTranslationBaseFragment and any other value serves
 * UpdateTagsFragment. The owner is cast to the matching type on each back press, so pairing a kind
 * with the wrong owner throws ClassCastException.
 */
package app.settings2;

import android.app.Dialog;

import app.dialog.WordTranslationBaseFragment;
import app.dictionary2.DictionarySpeechViewModel;
import app.lang.TextUtils2;
import app.lazy.UpdateTagsFragment;

import java.util.List;

public final class SearchDialog extends Dialog {
    public final int kind;

    public final BaseDialogFragment owner;

    /**
     * Always kind 0, and passes themeResId to the base dialog; the other constructor takes its
     * kind from the caller and passes no theme id.
     */
    public SearchDialog(SearchFragment searchFragment, n2.B_2 fragmentHost, int themeResId) {
        super(fragmentHost, themeResId);
        this.kind = 0;
        this.owner = searchFragment;
    }

    public SearchDialog(BaseDialogFragment baseDialogFragment, n2.B_2 fragmentHost, int i) {
        super(fragmentHost);
        this.kind = i;
        this.owner = baseDialogFragment;
    }

    /**
     * The base Dialog.onBackPressed is never called, so back never cancels the dialog on its own;
     * only the empty-saveFontSize path of kind 0 dismisses it.
     */
    @Override
    public final void onBackPressed() {
        int i = this.kind;
        BaseDialogFragment baseDialogFragment = this.owner;
        switch (i) {
            case 0: {
                SearchFragment searchFragment = (SearchFragment) baseDialogFragment;
                // Back first leaves a loaded dictionary view, using the same steps as the search
                // icon's toggle. Otherwise an empty saveFontSize closes the dialog, and a
                // non-empty one shows loading and loads the prefix that
                // TextUtils2.getDirectoryPrefix derives from it.
                if (searchFragment.getViewModel().isDictionaryLoaded) {
                    DictionarySpeechViewModel viewModel = searchFragment.getViewModel();
                    viewModel.isDictionaryLoaded = false;
                    viewModel.removeWordsInDictionary.j(null);
                    viewModel.getSpeedForDictionary.j(null);
                    viewModel.restartIfActive();
                    searchFragment.resetSearch();
                } else if (searchFragment.getViewModel().saveFontSize.length() == 0) {
                    Dialog dialog = searchFragment.D0;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } else {
                    searchFragment.showLoading();
                    DictionarySpeechViewModel viewModel2 = searchFragment.getViewModel();
                    viewModel2.getClass();
                    List entries = TextUtils2.entries;
                    String directoryPrefix = TextUtils2.getDirectoryPrefix(viewModel2.saveFontSize);
                    viewModel2.loadDirectory(directoryPrefix);
                }

                return;
            }
            case 1: {
                WordTranslationBaseFragment baseTranslationFragment = (WordTranslationBaseFragment) baseDialogFragment;
                baseTranslationFragment.getViewModel().handleBackPressed();

                return;
            }
            default: {
                UpdateTagsFragment translationEditFragment = (UpdateTagsFragment) baseDialogFragment;
                translationEditFragment.getViewModel().handleBackPressed();

                return;
            }
        }
    }
}
