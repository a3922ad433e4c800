/*
 * Builds a view model on each call to a() by switching on kind and passing a class literal, a
 * ViewModelStore, extras and the result of a.a_2.r to t_2.I, with null in its fourth and sixth
 * positions. There are 30 branches, and each one casts owner to a single fragment or dialog class
 * and factory to a single supplier type, so kind, owner and factory must agree or the call throws
 * ClassCastException. A branch gets its store in one of two ways. Either it calls k() on the
 * supplier's object and reads extras from owner.g(), or it calls k() and g() on the object
 * returned by R(). Nothing is cached between calls.
 */
package app.drive.ui;

import Ia.x_2;

import app.dictionary2.FinishableViewModel;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.DictionaryViewModel;

import androidx.lifecycle.ViewModelStore;

import app.callbacks.CallbackWrapper;

import j3.t_2;

import app.drive3.ConfigViewModel;
import app.drive3.WordListViewModel2;
import app.drive3.LiveDataViewModel;
import app.drive3.SearchViewModel;
import app.drive3.SortViewModel;
import app.drive3.WordListEditViewModel;
import app.drive3.WordListViewModel;

import app.settings2.ArgsSupplier;
import app.settings2.AskColumnsDialogFragment;
import app.settings2.ChooseExportFormatDialog;
import app.settings2.ChooseSortingDialogFragment;
import app.settings2.CrashlyticsDialog;
import app.settings2.DeferredValue;
import app.settings2.FindGamesSettingsDialog;
import app.settings2.InstallModuleDialog;
import app.settings2.ListInfosDialogFragment;
import app.settings2.PlaybackFragment;
import app.settings2.PlaybackModelSupplier;
import app.settings2.ProgressFragment;
import app.settings2.ProgressModelSupplier;
import app.settings2.ResultSupplier;
import app.settings2.SearchFragment;
import app.settings2.SelectTagsDialog;
import app.settings2.SelectedItemsFragment;
import app.settings2.WordModelSupplier;
import app.settings2.WordSelectionFragment;
import app.settings2.CheckPreviousVersionsDialogFragment;

import app.dialog.DelegateLambda;
import app.dialog.DictionaryDialogFragment;
import app.dialog.GroupDetailsFragment;
import app.dialog.ProviderLambda;
import app.dialog.WordTranslationBaseFragment;

import n2.B_2;
import n2.y_2;

import app.sync3.AppRepository;

import app.feature.main.ImportViewModel;

import app.feature.profile.ProfileViewModel;

import app.feature.library.SelectionViewModel;

import app.feature.search.StateViewModel;


/**
 * Resolves the view model of one screen on demand; kind selects the screen and
 * the view model class, and whether the screen's own or its activity's store is used.
 */
public final class ViewModelFactory implements Ha.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 28 each have their own case, and every other int,
     * negative ones included, goes to the default GroupDetailsFragment branch.
     */
    public final int kind;
    /**
     * The screen being served. Each branch casts it to one concrete class and passes it to
     * a.a_2.r, whose result goes fifth to t_2.I; in the direct-store branches its g() also
     * supplies the extras.
     */
    public final y_2 owner;
    /**
     * Never invoked in this class. a() only casts it to reach the object that supplies the store:
     * the source of a CallbackWrapper, or the owner field of the supplier type that kind selects.
     */
    public final function.ZeroArgFunction factory;

    /**
     * Stores the arguments without checking them. A kind that does not match the runtime classes
     * of owner and factory only fails when a() runs its casts.
     */
    public ViewModelFactory(y_2 owner, function.ZeroArgFunction factory, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.factory = factory;
    }

    /**
     * Every call repeats the casts, the store lookup and the t_2.I call, so nothing from an
     * earlier call is reused.
     */
    @Override
    public final Object a() {
        // The cases take two shapes. Where the local is typed y_2 (kinds 0–3, 6, 20, 24, 26 and
        // 28), the store comes straight from the supplier's object and the extras from owner.
        // Everywhere else both come from the B_2 returned by R(), and owner only feeds a.a_2.r.
        switch (kind) {
            // The store comes from the wrapped source, which must itself be a SyncFragment, while
            // the extras come from owner, so if source and owner are different fragments the two
            // values come from different objects.
            case 0: {
                y_2 syncFragment = (SyncFragment) owner;
                ViewModelStore store = ((SyncFragment) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = syncFragment.g();
                wc.a_2 scope = a.a_2.r(syncFragment);
                return t_2.I(x_2.a(AppRepository.class), store, extras, null, scope, null);
            }
            // Same shape as kind 0, with AskColumnsDialogFragment on both sides, yielding
            // ImportViewModel.
            case 1: {
                y_2 askColumnsDialogFragment = (AskColumnsDialogFragment) owner;
                ViewModelStore store = ((AskColumnsDialogFragment) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = askColumnsDialogFragment.g();
                wc.a_2 scope = a.a_2.r(askColumnsDialogFragment);
                return t_2.I(x_2.a(ImportViewModel.class), store, extras, null, scope, null);
            }
            // Same direct-store shape for CheckPreviousVersionsDialogFragment, yielding
            // LiveDataViewModel.
            case 2: {
                y_2 checkPreviousVersionsDialogFragment = (CheckPreviousVersionsDialogFragment) owner;
                ViewModelStore store = ((CheckPreviousVersionsDialogFragment) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = checkPreviousVersionsDialogFragment.g();
                wc.a_2 scope = a.a_2.r(checkPreviousVersionsDialogFragment);
                return t_2.I(x_2.a(LiveDataViewModel.class), store, extras, null, scope, null);
            }
            case 3: {
                y_2 chooseExportFormatDialog = (ChooseExportFormatDialog) owner;
                ViewModelStore store = ((ChooseExportFormatDialog) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = chooseExportFormatDialog.g();
                wc.a_2 scope = a.a_2.r(chooseExportFormatDialog);
                return t_2.I(x_2.a(ConfigViewModel.class), store, extras, null, scope, null);
            }
            // The cast to SearchFragment still checks owner's class, but the fragment supplies
            // only the scope argument; the store and extras both come from R() on the
            // ArgsSupplier's owner.
            case 4: {
                SearchFragment searchFragment = (SearchFragment) owner;
                B_2 host = ((ArgsSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(searchFragment);
                return t_2.I(x_2.a(DictionarySpeechViewModel.class), store, extras, null, scope, null);
            }
            // Differs from kind 4 only in the class literal, SearchViewModel instead of
            // DictionarySpeechViewModel.
            case 5: {
                SearchFragment searchFragment = (SearchFragment) owner;
                B_2 host = ((ArgsSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(searchFragment);
                return t_2.I(x_2.a(SearchViewModel.class), store, extras, null, scope, null);
            }
            case 6: {
                y_2 chooseSortingDialogFragment = (ChooseSortingDialogFragment) owner;
                ViewModelStore store = ((ChooseSortingDialogFragment) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = chooseSortingDialogFragment.g();
                wc.a_2 scope = a.a_2.r(chooseSortingDialogFragment);
                return t_2.I(x_2.a(SortViewModel.class), store, extras, null, scope, null);
            }
            // Unlike kinds 4 and 5, the host comes from R() on the CallbackWrapper's source, which
            // must be a SelectedItemsFragment.
            case 7: {
                SelectedItemsFragment selectedItemsFragment = (SelectedItemsFragment) owner;
                B_2 host = ((SelectedItemsFragment) ((CallbackWrapper) factory).source).R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(selectedItemsFragment);
                return t_2.I(x_2.a(SearchViewModel.class), store, extras, null, scope, null);
            }
            // Kinds 8 to 11 share the WordModelSupplier host and differ only in the class:
            // DictionarySpeechViewModel, ProfileViewModel, WordListViewModel2 and
            // WordListViewModel.
            case 8: {
                WordSelectionFragment wordSelectionFragment = (WordSelectionFragment) owner;
                B_2 host = ((WordModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(wordSelectionFragment);
                return t_2.I(x_2.a(DictionarySpeechViewModel.class), store, extras, null, scope, null);
            }
            case 9: {
                WordSelectionFragment wordSelectionFragment = (WordSelectionFragment) owner;
                B_2 host = ((WordModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(wordSelectionFragment);
                return t_2.I(x_2.a(ProfileViewModel.class), store, extras, null, scope, null);
            }
            case 10: {
                WordSelectionFragment wordSelectionFragment = (WordSelectionFragment) owner;
                B_2 host = ((WordModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(wordSelectionFragment);
                return t_2.I(x_2.a(WordListViewModel2.class), store, extras, null, scope, null);
            }
            case 11: {
                WordSelectionFragment wordSelectionFragment = (WordSelectionFragment) owner;
                B_2 host = ((WordModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(wordSelectionFragment);
                return t_2.I(x_2.a(WordListViewModel.class), store, extras, null, scope, null);
            }
            // Kinds 12 to 14 mirror kinds 8, 10 and 11 for PlaybackFragment through
            // PlaybackModelSupplier.
            case 12: {
                PlaybackFragment playbackFragment = (PlaybackFragment) owner;
                B_2 host = ((PlaybackModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(playbackFragment);
                return t_2.I(x_2.a(DictionarySpeechViewModel.class), store, extras, null, scope, null);
            }
            case 13: {
                PlaybackFragment playbackFragment = (PlaybackFragment) owner;
                B_2 host = ((PlaybackModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(playbackFragment);
                return t_2.I(x_2.a(WordListViewModel2.class), store, extras, null, scope, null);
            }
            case 14: {
                PlaybackFragment playbackFragment = (PlaybackFragment) owner;
                B_2 host = ((PlaybackModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(playbackFragment);
                return t_2.I(x_2.a(WordListViewModel.class), store, extras, null, scope, null);
            }
            // Kinds 15 to 17 repeat the same three classes for ProgressFragment through
            // ProgressModelSupplier.
            case 15: {
                ProgressFragment progressFragment = (ProgressFragment) owner;
                B_2 host = ((ProgressModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(progressFragment);
                return t_2.I(x_2.a(DictionarySpeechViewModel.class), store, extras, null, scope, null);
            }
            case 16: {
                ProgressFragment progressFragment = (ProgressFragment) owner;
                B_2 host = ((ProgressModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(progressFragment);
                return t_2.I(x_2.a(WordListViewModel2.class), store, extras, null, scope, null);
            }
            case 17: {
                ProgressFragment progressFragment = (ProgressFragment) owner;
                B_2 host = ((ProgressModelSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(progressFragment);
                return t_2.I(x_2.a(WordListViewModel.class), store, extras, null, scope, null);
            }
            // The host is R() of the wrapped source, which must be a CrashlyticsDialog, not R() of
            // the owner cast on the line above.
            case 18: {
                CrashlyticsDialog crashlyticsDialog = (CrashlyticsDialog) owner;
                B_2 host = ((CrashlyticsDialog) ((CallbackWrapper) factory).source).R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(crashlyticsDialog);
                return t_2.I(x_2.a(DictionarySpeechViewModel.class), store, extras, null, scope, null);
            }
            // Kinds 19 and 20 both serve ListInfosDialogFragment through DeferredValue but take
            // the store from different places. Kind 19 uses R()'s result for both store and
            // extras, while kind 20 calls k() on DeferredValue's owner and reads the extras from
            // the dialog.
            case 19: {
                ListInfosDialogFragment listInfosDialogFragment = (ListInfosDialogFragment) owner;
                B_2 host = ((DeferredValue) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(listInfosDialogFragment);
                return t_2.I(x_2.a(DictionaryViewModel.class), store, extras, null, scope, null);
            }
            case 20: {
                y_2 listInfosDialogFragment = (ListInfosDialogFragment) owner;
                ViewModelStore store = ((DeferredValue) factory).owner.k();
                u2.e_2 extras = listInfosDialogFragment.g();
                wc.a_2 scope = a.a_2.r(listInfosDialogFragment);
                // This name is written fully qualified because the DictionaryViewModel used in
                // kinds 19, 23 and 25 is imported under the same simple name, and importing this
                // class as well would not compile.
                return t_2.I(x_2.a(answerview.DictionaryViewModel.class), store, extras, null, scope, null);
            }
            // Kinds 21 to 23 share the ResultSupplier host for FinishableViewModel,
            // SearchViewModel and the imported DictionaryViewModel.
            case 21: {
                InstallModuleDialog installModuleDialog = (InstallModuleDialog) owner;
                B_2 host = ((ResultSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(installModuleDialog);
                return t_2.I(x_2.a(FinishableViewModel.class), store, extras, null, scope, null);
            }
            case 22: {
                InstallModuleDialog installModuleDialog = (InstallModuleDialog) owner;
                B_2 host = ((ResultSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(installModuleDialog);
                return t_2.I(x_2.a(SearchViewModel.class), store, extras, null, scope, null);
            }
            case 23: {
                InstallModuleDialog installModuleDialog = (InstallModuleDialog) owner;
                B_2 host = ((ResultSupplier) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(installModuleDialog);
                return t_2.I(x_2.a(DictionaryViewModel.class), store, extras, null, scope, null);
            }
            // Direct-store shape like kind 0, for SelectTagsDialog, yielding SelectionViewModel.
            case 24: {
                y_2 selectTagsDialog = (SelectTagsDialog) owner;
                ViewModelStore store = ((SelectTagsDialog) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = selectTagsDialog.g();
                wc.a_2 scope = a.a_2.r(selectTagsDialog);
                return t_2.I(x_2.a(SelectionViewModel.class), store, extras, null, scope, null);
            }
            // The host is R() of the wrapped source, which must be a FindGamesSettingsDialog.
            case 25: {
                FindGamesSettingsDialog findGamesSettingsDialog = (FindGamesSettingsDialog) owner;
                B_2 host = ((FindGamesSettingsDialog) ((CallbackWrapper) factory).source).R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(findGamesSettingsDialog);
                return t_2.I(x_2.a(DictionaryViewModel.class), store, extras, null, scope, null);
            }
            // Direct-store shape for WordTranslationBaseFragment, yielding WordListEditViewModel.
            case 26: {
                y_2 wordTranslationBaseFragment = (WordTranslationBaseFragment) owner;
                ViewModelStore store = ((WordTranslationBaseFragment) ((CallbackWrapper) factory).source).k();
                u2.e_2 extras = wordTranslationBaseFragment.g();
                wc.a_2 scope = a.a_2.r(wordTranslationBaseFragment);
                return t_2.I(x_2.a(WordListEditViewModel.class), store, extras, null, scope, null);
            }
            // Kinds 27 and 28 split the same way as kinds 19 and 20. Kind 27 takes the store and
            // extras from R() on ProviderLambda's owner, while kind 28 calls k() on that owner and
            // reads the extras from the dialog.
            case 27: {
                DictionaryDialogFragment dictionaryDialogFragment = (DictionaryDialogFragment) owner;
                B_2 host = ((ProviderLambda) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(dictionaryDialogFragment);
                return t_2.I(x_2.a(DictionarySpeechViewModel.class), store, extras, null, scope, null);
            }
            case 28: {
                y_2 dictionaryDialogFragment = (DictionaryDialogFragment) owner;
                ViewModelStore store = ((ProviderLambda) factory).owner.k();
                u2.e_2 extras = dictionaryDialogFragment.g();
                wc.a_2 scope = a.a_2.r(dictionaryDialogFragment);
                return t_2.I(x_2.a(StateViewModel.class), store, extras, null, scope, null);
            }
            // A kind outside 0 to 28 is not rejected here. It reaches the GroupDetailsFragment and
            // DelegateLambda casts, which throw unless owner and factory have those classes.
            default: {
                GroupDetailsFragment groupDetailsFragment = (GroupDetailsFragment) owner;
                B_2 host = ((DelegateLambda) factory).owner.R();
                ViewModelStore store = host.k();
                u2.e_2 extras = host.g();
                wc.a_2 scope = a.a_2.r(groupDetailsFragment);
                // SearchViewModel also appears in kinds 5, 7 and 22, and each of those reads its
                // store through its own supplier.
                return t_2.I(x_2.a(SearchViewModel.class), store, extras, null, scope, null);
            }
        }
    }
}
