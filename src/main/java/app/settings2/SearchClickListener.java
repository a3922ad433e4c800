/*
 * Handles clicks for three SearchFragment controls, picked by kind: 0 for the dict_btn_inv button,
 * 1 for dict_btn_ok and any other value for the search icon, as wired in SearchFragment.
 */
package app.settings2;

import android.app.Dialog;
import android.view.View;

import app.dictionary2.DictionarySpeechViewModel;
import fr.norlelio.calderen.R;

public final class SearchClickListener implements android.view.View.OnClickListener {
    public final int kind;

    public final app.settings2.SearchFragment owner;

    public SearchClickListener(SearchFragment searchFragment, int i) {
        this.kind = i;
        this.owner = searchFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SearchFragment searchFragment = this.owner;
                searchFragment.getViewModel().removeWordsInDictionary.j(null);
                // The dialog field may be null, in which case only the null hand-off to
                // removeWordsInDictionary happens.
                Dialog dialog = searchFragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 1: {
                SearchFragment searchFragment2 = this.owner;
                // Without a selected image the error_theme_not_selected text is shown as a short
                // toast and the dialog stays open.
                if (searchFragment2.getViewModel().getSelectedImage() != null) {
                    // selectTheme dismisses only when the selected entry has a file name;
                    // removeWordsInDictionary is handed null afterwards in both outcomes.
                    searchFragment2.selectTheme();
                    searchFragment2.getViewModel().removeWordsInDictionary.j(null);
                } else {
                    String s = searchFragment2.s(R.string.error_theme_not_selected);
                    Ia.k_2.e(s, "getString(...)");
                    searchFragment2.showShortToast(s);
                }
                return;
            }
            default: {
                SearchFragment searchFragment3 = this.owner;
                // isDictionaryLoaded works as a toggle. When it is true, it is cleared, both
                // observed values are handed null, restartIfActive runs and resetSearch reloads
                // the saved prefix. When it is false, it is set and getSpeedForDictionary is
                // handed TRUE.
                if (searchFragment3.getViewModel().isDictionaryLoaded) {
                    DictionarySpeechViewModel viewModel = searchFragment3.getViewModel();
                    viewModel.isDictionaryLoaded = false;
                    viewModel.removeWordsInDictionary.j(null);
                    viewModel.getSpeedForDictionary.j(null);
                    viewModel.restartIfActive();
                    searchFragment3.resetSearch();
                } else {
                    DictionarySpeechViewModel viewModel2 = searchFragment3.getViewModel();
                    viewModel2.isDictionaryLoaded = true;
                    viewModel2.getSpeedForDictionary.j(Boolean.TRUE);
                }
                return;
            }
        }
    }
}
