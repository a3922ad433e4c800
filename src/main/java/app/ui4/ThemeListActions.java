/*
 * Runs one of five overflow-menu actions of the theme list when invoked with no arguments; the
 * variant set at construction picks which. Actions that need the hosting activity reach it through
 * the fragment's listener, cast to ListThemesFragmentActivity, and skip that work when the
 * listener is null. Every variant except 1 ends by writing false into the shared state.
 * ThemeListScreenContent passes the menu's expanded flag as that state, so the menu collapses
 * after each click.
 */
package app.ui4;

import android.app.Dialog;
import android.os.Bundle;

import fr.norlelio.calderen.ListThemesFragmentActivity;
import app.drive3.WordListViewModel2;
import app.lazy.DictionaryDialogFragment;
import app.dialogs.TitleDialogFragment;
import app.model.NamedItem;
import androidx.navigation.NavHostController;
import serial.variants.SerialOneVariantS;
import kotlin.Unit;
import function.ZeroArgFunction;
import androidx.compose.runtime.MutableState;

/**
 * Click actions of the theme list overflow menu; each one also closes the menu
 * through the given state, except variant 1.
 */
public final class ThemeListActions implements ZeroArgFunction {
    /**
     * 0 shows the edit-theme dialog, 1 opens a theme, 2 resets to all words, 3 opens the
     * dictionary dialog, and any other value renames.
     */
    public final int variant;
    public final ThemeListFragment viewModel;
    /**
     * Boolean expanded flag for most variants, but variant 1 reads it as the theme id instead.
     */
    public final MutableState stateHolder;

    /**
     * @param viewModel the fragment whose menu triggers the action
     * @param stateHolder the menu state, or the selected theme id for variant 1
     * @param variant which action to run
     */
    public ThemeListActions(ThemeListFragment viewModel, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The dialog is requested first and the menu is closed on the same click.
                viewModel.showEditThemeDialog();
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // onOpenTheme
                ListThemeListener listener = viewModel.listener;
                if (listener != null) {
                    // The state must hold a number here; a null value throws a
                    // NullPointerException when unboxed by longValue.
                    Object value = stateHolder.getValue();
                    long themeId = ((Number) value).longValue();
                    ((ListThemesFragmentActivity) listener).selectTheme(themeId);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // onResetToAll
                ListThemeListener listener = viewModel.listener;
                if (listener != null) {
                    // Clearing the theme id to -1 comes first, so the view model holds no selected
                    // theme before navigation.
                    ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;
                    // Reset theme selection
                    activity.getMainViewModel().themeId = -1L;
                    // Clear words list
                    WordListViewModel2 wordViewModel = activity.getWordViewModel();
                    // Both the flow value and the in-memory list are cleared, so no words of the
                    // theme just left remain in the word view model when navigation runs.
                    Wa.g0_2 wordsFlow = wordViewModel.wordsFlow;
                    wordsFlow.setValue(null);
                    wordViewModel.words.clear();
                    // Navigate to the list of all words
                    NavHostController navigator = activity.navigator;
                    // With no navigator yet, navigation is skipped, but the reset above and the
                    // menu close below still take place.
                    if (navigator != null) {
                        int kind = SerialOneVariantS.KIND;
                        NavHostController.navigate(navigator, "WORDS_ALL");
                    }
                }
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Dictionary dialog, not cancelable
                ListThemeListener listener = viewModel.listener;
                if (listener != null) {
                    ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;
                    DictionaryDialogFragment dictionaryDialog = new DictionaryDialogFragment();
                    Bundle args = new Bundle();
                    // The only dialog argument is the dictionary id from the main view model's
                    // state, which must hold a number.
                    args.putLong("ParamIdDictionnaire", ((Number) activity.getMainViewModel().dictionaryId.getValue()).longValue());
                    dictionaryDialog.setArguments(args);
                    // Cancelability is set on the fragment and also on its dialog when one already
                    // exists, so the setting holds whether or not the dialog has been created.
                    dictionaryDialog.setCancelable(false);
                    Dialog dialog = dictionaryDialog.dialog;
                    if (dialog != null) {
                        dialog.setCancelable(false);
                    }
                    activity.showDialog(dictionaryDialog, "DialogInListLTFActivity");
                }
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // onRenameDictionary
                if (viewModel.getThemeListViewModel().getSelectedTheme() != null) {
                    // renameTheme
                    viewModel.showEditThemeDialog();
                } else {
                    // renameDictionary
                    TitleDialogFragment titleDialog = new TitleDialogFragment();
                    // With no selected theme, the dictionary is renamed instead: the bundle
                    // carries its name, its id and -1 as the theme id.
                    Bundle args = new Bundle();
                    NamedItem selectedItem = viewModel.getSettingsViewModel().getSelectedItem();
                    // If the settings view model has no selected item, no dialog appears, yet the
                    // menu is still closed below.
                    if (selectedItem != null) {
                        args.putString("ParamTitleDialogFragment", selectedItem.name);
                        args.putLong("ParamIdDictionnaire", selectedItem.id);
                        args.putLong("ParamIdTheme", -1L);

                        titleDialog.setArguments(args);
                        viewModel.showDialog(titleDialog, "DialogInListLTFActivity");
                    }
                }
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
