/*
 * Shared dialog click handler that picks its action from kind and casts target to the type that
 * action needs. Kind 0 confirms a delete, 1 opens an address from the string resources, 2 clears
 * dictionary or theme data, 3 and 4 remove saved search or word data, and 5, 6 and every other
 * value ask a game host to update the system bars. A kind paired with a target of the wrong type
 * fails with a ClassCastException at the cast. Null listeners and hosts are skipped without error.
 */
package app.settings2;

import android.content.DialogInterface;
import android.net.Uri;

import app.coroutine.ViewModelTask;
import app.dialogs.RemoveDataMemSearchDialogFragment;
import app.dialogs.RemoveDataMemWordsDialogFragment;
import app.dialogs.RemoveDataSearchListener;
import app.dialogs.RemoveDataWordsListener;
import app.dialogs.TitleDialogFragment;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.RemoveItemCoroutine;
import app.drive3.RefreshStateLambda;
import app.drive3.WordListViewModel;
import app.drive3.WordListViewModel2;
import app.feature.profile.AudioSetupSuspend;
import app.feature.profile.ProfileViewModel;
import app.pages.PageState;
import app.game.CrosswordGameFragment;
import app.game.GameFragment2;
import app.game.GameHost;
import app.game.SpellingFragment;
import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.util.ArrayList;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the switch branch; any value outside 0 to 6, negative ones included, reaches the
     * GameFragment2 branch.
     */
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                ConfirmDeleteDialog confirmDialog = (ConfirmDeleteDialog) this.target;

                confirmDialog.onConfirmDelete();
                break;
            case 1:
                ListThemesFragmentActivity activity = (ListThemesFragmentActivity) this.target;

                // Address stored in the string resources
                Uri uri = Uri.parse(activity.getString(2131886908));

                Ia.k_2.e(uri, "parse(...)");

                activity.openUri(uri);
                break;
            case 2:
                TitleDialogFragment titleDialog = (TitleDialogFragment) this.target;

                Object dictionaryLazy = titleDialog.dialogHelper$delegate;
                Object wordListLazy = titleDialog.requireContextLazy$delegate;

                // idDictionary wins: when it is not -1 the theme branch is skipped, and when both
                // ids are -1 the click does nothing.
                if (titleDialog.idDictionary != -1L) {
                    DictionarySpeechViewModel dictionaryViewModel = (DictionarySpeechViewModel) ((kotlin.Lazy) dictionaryLazy).getValue();
                    long idDictionary = titleDialog.idDictionary;
                    // RemoveItemCoroutine gets kind 1 for a dictionary id; the theme branch builds
                    // it with kind 2.
                    Ta.y_2.y(androidx.lifecycle.Q_2.h(dictionaryViewModel), null, null, new RemoveItemCoroutine(dictionaryViewModel, idDictionary, null, 1), 3);

                    WordListViewModel wordListViewModel = (WordListViewModel) ((kotlin.Lazy) wordListLazy).getValue();

                    // Uncheck every word item
                    for (Object wordItemTmp : wordListViewModel.wordItems) {
                        ((PageState) wordItemTmp).progress = 0;
                    }
                    // Passed only after every item's progress is zeroed; the theme branch uses
                    // RefreshStateLambda kind 6 instead.
                    Ta.y_2.y(androidx.lifecycle.Q_2.h(wordListViewModel), null, null, new RefreshStateLambda(wordListViewModel, null, 5), 3);
                } else if (titleDialog.idTheme != -1L) {
                    DictionarySpeechViewModel dictionaryViewModel = (DictionarySpeechViewModel) ((kotlin.Lazy) dictionaryLazy).getValue();
                    long idTheme = titleDialog.idTheme;
                    Ta.y_2.y(androidx.lifecycle.Q_2.h(dictionaryViewModel), null, null, new RemoveItemCoroutine(dictionaryViewModel, idTheme, null, 2), 3);

                    WordListViewModel wordListViewModel = (WordListViewModel) ((kotlin.Lazy) wordListLazy).getValue();

                    // Uncheck the word items of the theme
                    ArrayList themeItems = new ArrayList<>();
                    for (Object wordItemTmp : wordListViewModel.wordItems) {
                        // Items match on their id field, e.g. with idTheme 7 only items whose id
                        // is 7 are collected and then reset.
                        if (((PageState) wordItemTmp).id == idTheme) {
                            themeItems.add(wordItemTmp);
                        }
                    }
                    for (Object wordItemTmp : themeItems) {
                        ((PageState) wordItemTmp).progress = 0;
                    }
                    // Only the theme branch also clears the word list's selection after the
                    // refresh is handed over.
                    Ta.y_2.y(androidx.lifecycle.Q_2.h(wordListViewModel), null, null, new RefreshStateLambda(wordListViewModel, null, 6), 3);
                    ((WordListViewModel) ((kotlin.Lazy) wordListLazy).getValue()).clearSelection();
                }
                break;
            case 3:
                RemoveDataMemSearchDialogFragment searchDialog = (RemoveDataMemSearchDialogFragment) this.target;

                ProfileViewModel profileViewModel = (ProfileViewModel) ((kotlin.Lazy) searchDialog.dialogHelper$delegate).getValue();

                // The items are read once here and passed with the view model to AudioSetupSuspend
                // kind 2.
                ArrayList items = profileViewModel.getItemsList();
                Ta.y_2.y(androidx.lifecycle.Q_2.h(profileViewModel), null, null, new AudioSetupSuspend(2, profileViewModel, items, null), 3);

                RemoveDataSearchListener listener = searchDialog.removeDataMemSearchListener;
                // Without a listener the data is still removed but no refresh is asked for; a
                // listener of another type than ListThemesFragmentActivity fails the cast.
                if (listener != null) {
                    ((ListThemesFragmentActivity) listener).refreshCurrentScreen();
                }
                break;
            case 4:
                RemoveDataMemWordsDialogFragment wordsDialog = (RemoveDataMemWordsDialogFragment) this.target;

                WordListViewModel2 wordListViewModel2 = (WordListViewModel2) ((kotlin.Lazy) wordsDialog.dialogHelper$delegate).getValue();

                // Only the words returned by getSelectedWords go to ViewModelTask kind 29.
                ArrayList selectedWords = wordListViewModel2.getSelectedWords();
                Ta.y_2.y(androidx.lifecycle.Q_2.h(wordListViewModel2), null, null, new ViewModelTask(wordListViewModel2, selectedWords, null, 29), 3);

                RemoveDataWordsListener listener2 = wordsDialog.removeDataMemWordsListener;
                if (listener2 != null) {
                    ((ListThemesFragmentActivity) listener2).refreshCurrentScreen();
                }
                break;
            case 5:
                // Cases 5, 6 and default differ only in the fragment type read for host; each host
                // is cast to GamesFragmentActivity.
                GameHost listener6 = ((CrosswordGameFragment) this.target).host;
                if (listener6 != null) {
                    ((GamesFragmentActivity) listener6).updateSystemBars();
                }
                break;
            case 6:
                GameHost listener7 = ((SpellingFragment) this.target).host;
                if (listener7 != null) {
                    ((GamesFragmentActivity) listener7).updateSystemBars();
                }
                break;
            default:
                GameHost gameListener = ((GameFragment2) this.target).host;
                if (gameListener != null) {
                    ((GamesFragmentActivity) gameListener).updateSystemBars();
                }
                break;
        }
    }
}
