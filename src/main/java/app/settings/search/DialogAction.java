/*
 * Zero-argument callbacks for the search settings dialog, picked by kind: kind 0 only dismisses
 * the dialog, and every other kind saves the chosen search options and then dismisses it. The save
 * path reads the checked content fields and the two switch states from the dialog's search view
 * model. It writes them as three string settings through the lazily obtained
 * DictionarySpeechViewModel, asks the listener activity to refresh its current screen, and closes
 * the dialog last. Both paths return Unit.
 */
package app.settings.search;

import app.dictionary2.DictionarySpeechViewModel;

import app.format.LabelFormatter;

import app.feature.profile.AboutViewModel;

import java.util.ArrayList;

import s0.p_2;
import s0.q_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model3.ContentType;

import fr.norlelio.calderen.ListThemesFragmentActivity;

public final class DialogAction implements Function0 {
    public final SettingsSearchDialog owner;

    public final int kind;

    public DialogAction(SettingsSearchDialog settingsSearchDialog, int i) {
        this.kind = i;
        this.owner = settingsSearchDialog;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        int kind = this.kind;
        SettingsSearchDialog settingsSearchDialog = this.owner;
        switch (kind) {
            case 0: {
                // A null dialog makes this close a no-op.
                if (settingsSearchDialog.dialog != null) {
                    settingsSearchDialog.dialog.dismiss();
                }
                break;
            }
            default: {
                AboutViewModel viewModel = settingsSearchDialog.getSearchViewModel();
                Object lazyViewModel = settingsSearchDialog.searchViewModelLazy;
                viewModel.getClass();
                ArrayList arrayList = new ArrayList();
                p_2 searchFields = viewModel.searchFields;
                searchFields.getClass();
                k0.c_2 selectedFields = q_2.f(searchFields).c;
                // Keep the checked fields in a fixed order
                if (selectedFields.contains(ContentType.WORD)) {
                    arrayList.add(ContentType.WORD);
                }
                if (selectedFields.contains(ContentType.TRANSLATION)) {
                    arrayList.add(ContentType.TRANSLATION);
                }
                if (selectedFields.contains(ContentType.ASSOCIATED_TEXTS)) {
                    arrayList.add(ContentType.ASSOCIATED_TEXTS);
                }
                String joinedFields = ta.l_2.p0(arrayList, "|", null, null, new LabelFormatter(18), 30);
                // Both switch states are read before any save, and String.valueOf later turns each
                // into the text true or false for storage.
                boolean zBooleanValue = ((Boolean) settingsSearchDialog.getSearchViewModel().exactMatchState.getValue()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) settingsSearchDialog.getSearchViewModel().inAllTextsState.getValue()).booleanValue();
                // Only when searching in all texts is on does this call setSearchAllDictionaries,
                // passing true and the current dictionary id from the same view model; when it is
                // off, only the option string is saved.
                if (zBooleanValue2) {
                    ((DictionarySpeechViewModel) ((Lazy) lazyViewModel).getValue()).setSearchAllDictionaries(true, ((Number) ((DictionarySpeechViewModel) ((Lazy) lazyViewModel).getValue()).currentDictionaryId.getValue()).longValue());
                }
                ((DictionarySpeechViewModel) ((Lazy) lazyViewModel).getValue()).saveSetting("SearchInAllTexts", joinedFields);
                ((DictionarySpeechViewModel) ((Lazy) lazyViewModel).getValue()).saveSetting("SearchExactMatches", String.valueOf(zBooleanValue));
                ((DictionarySpeechViewModel) ((Lazy) lazyViewModel).getValue()).saveSetting("SearchDictionaryOption", String.valueOf(zBooleanValue2));
                // Any non-null listener must be a ListThemesFragmentActivity, or this cast throws
                // ClassCastException.
                if (settingsSearchDialog.listener != null) {
                    ((ListThemesFragmentActivity) settingsSearchDialog.listener).refreshCurrentScreen();
                }
                // Closing comes last, after the three saves and the refresh.
                if (settingsSearchDialog.dialog != null) {
                    settingsSearchDialog.dialog.dismiss();
                }
                break;
            }


        }
        return obj;
    }
}
