/*
 * Resolves one view model on demand for one of many dialog fragments, chosen by an index fixed at
 * construction. invoke switches on that index. Each branch casts the owner to the dialog type it
 * expects, picks a ViewModelStore and default extras, and builds a scope from the owner. It then
 * passes the view model's Kotlin class with these to ViewModelResolver.resolveViewModel. In the
 * host pattern the store and extras both come from the host of a fragment reached through the
 * provider. In the own-store pattern the store comes from that fragment and the extras come from
 * the owner dialog.
 */
package app.dialog;

import androidx.lifecycle.ViewModelStore;

import app.buttons.CopyWordDialog;
import app.buttons.ReturnLambda;
import app.callbacks.CallbackWrapper;
import app.dialogs.ContextValueSupplier;
import app.dialogs.RemoveDataMemSearchDialogFragment;
import app.dialogs.RemoveDataMemWordsDialogFragment;
import app.dialogs.TitleDialogFragment;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.DictionaryViewModel;
import app.dictionary2.TtsSettingsViewModel;
import app.drive3.ImportViewModel;
import app.drive3.SearchViewModel;
import app.drive3.WordListViewModel;
import app.drive3.WordListViewModel2;
import app.drive3.WordViewModel;
import app.feature.library.SelectionViewModel;
import app.feature.profile.AboutViewModel;
import app.feature.profile.ProfileViewModel;
import app.feature.reader.FontsViewModel;
import app.feature.reader.ScheduleViewModel;
import app.feature.reader.ThemeListViewModel;
import app.feature.search.ConfigViewModel;
import app.feature.search.SettingsViewModel;
import app.fonts2.AudioSettingsDialog;
import app.fonts2.ContextGetter;
import app.fonts2.FontPickerDialogFragment;
import app.fonts2.FragmentProvider;
import app.fonts2.NotificationEditDialog;
import app.flashcards.options.FlashcardsOptionsDialog;
import app.flashcards.options.ImagePreviewDialog;
import app.flashcards.options.SelectionDialogFragment;
import app.flashcards.options.SelectThemesGamesDialog;
import app.flashcards.options.SelectWordsDialog;
import app.lazy.FilterTagsDialogFragment;
import app.lazy.FragmentSupplier;
import app.settings.search.GetterAction;
import app.settings.search.SettingsSearchDialog;
import app.settings2.BaseDialogFragment;

import answerview.GridSettingsViewModel;
import answerview.ThemeSelectionViewModel;

import function.ZeroArgFunction;

/**
 * The constructor only stores its arguments, so every cast, host lookup and store lookup happens
 * when invoke runs, not when the provider is built.
 */
public final class ViewModelInstanceProvider implements ZeroArgFunction
{
    /**
     * Branch selector for invoke: values 0 through 28 pick a specific case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * Dialog whose scope every branch uses; each branch casts it to the dialog type that branch
     * expects, so an index paired with the wrong owner throws ClassCastException on invoke.
     */
    public final BaseDialogFragment owner;
    /**
     * Object through which the store is reached: each branch casts it to one supplier or wrapper
     * type and reads a fragment, owner, dialog, screen or source from it.
     */
    public final ZeroArgFunction provider;

    /**
     * Parameters arrive as owner, function, index, which is not the order in which the fields are
     * declared.
     */
    public ViewModelInstanceProvider(BaseDialogFragment owner, ZeroArgFunction zeroArgFunction, int i) {
        this.index = i;
        this.owner = owner;
        this.provider = zeroArgFunction;
    }

    /**
     * Nothing is kept between calls: each invocation repeats the casts and lookups, so whether two
     * calls yield the same view model depends on resolveViewModel and the store it is given.
     */
    @Override
    public final Object invoke() {
        // The index selects which dialog and view model class this provider resolves.
        switch (this.index) {
            // Own-store pattern: the store comes from the DelegateLambda's owner and the extras
            // from the GroupDetailsFragment itself, resolving ImportViewModel.
            case 0:
                {
                    // The owner is cast to the dialog class and then held as ScreenContext, which
                    // supplies getDefaultExtras below; a different owner class fails at this cast.
                    screens.ScreenContext fragment = (GroupDetailsFragment) this.owner;
                    // Store and extras come from different objects here, unlike the host branches,
                    // where both come from one host.
                    ViewModelStore viewModelStore = ((DelegateLambda) provider).owner.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    // The scope is built from the owner dialog in both patterns, even when the
                    // store and extras belong to the host.
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    // The two null arguments are passed unchanged in every branch; only the class,
                    // store, extras and scope vary.
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(ImportViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Host pattern for WordAddUpdateDialog: the host of the ResultSupplier's owner
            // supplies both the store and the extras, so DictionarySpeechViewModel is resolved
            // against the host's store rather than the dialog's.
            case 1:
                {
                    WordAddUpdateDialog fragment = (WordAddUpdateDialog) this.owner;
                    // getHost's result is cast to FragmentHost, so a host of any other type throws
                    // ClassCastException at this line.
                    screens.FragmentHost host = (screens.FragmentHost) ((ResultSupplier) provider).owner.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same source as case 1, but this branch resolves SearchViewModel; cases 1 to 3 all
            // reach their objects through the ResultSupplier's owner.
            case 2:
                {
                    WordAddUpdateDialog fragment = (WordAddUpdateDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ResultSupplier) provider).owner.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Own-store variant for the same dialog: it uses the owner object's store with the
            // dialog's extras and resolves app.drive3.SelectionViewModel, which is a different
            // class from the app.feature.library one used by the default branch.
            case 3:
                {
                    screens.ScreenContext fragment = (WordAddUpdateDialog) this.owner;
                    ViewModelStore viewModelStore = ((ResultSupplier) provider).owner.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(app.drive3.SelectionViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // AddUpdateThemeDialogFragment through StateSupplier.fragment: WordListViewModel comes
            // from the host's store and extras.
            case 4:
                {
                    AddUpdateThemeDialogFragment fragment = (AddUpdateThemeDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((StateSupplier) provider).fragment.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordListViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same StateSupplier fragment, but its own store is used with the dialog's extras, for
            // WordViewModel.
            case 5:
                {
                    screens.ScreenContext fragment = (AddUpdateThemeDialogFragment) this.owner;
                    ViewModelStore viewModelStore = ((StateSupplier) provider).fragment.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // ThemeChangeDialog, through the host of DelegateSupplier.dialog, resolves
            // DictionarySpeechViewModel.
            case 6:
                {
                    ThemeChangeDialog fragment = (ThemeChangeDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((DelegateSupplier) provider).dialog.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same host as case 6, now for WordListViewModel; both branches for this dialog use
            // the host store.
            case 7:
                {
                    ThemeChangeDialog fragment = (ThemeChangeDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((DelegateSupplier) provider).dialog.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordListViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // CreateThemeDialogFragment, through the host of ThemeDialogSupplier.fragment,
            // resolves WordListViewModel.
            case 8:
                {
                    CreateThemeDialogFragment fragment = (CreateThemeDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ThemeDialogSupplier) provider).fragment.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordListViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same host as case 8, resolving SearchViewModel, the class that case 2 also resolves
            // from a host store.
            case 9:
                {
                    CreateThemeDialogFragment fragment = (CreateThemeDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ThemeDialogSupplier) provider).fragment.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // CopyWordDialog, through the host of ReturnLambda.screen, resolves WordListViewModel;
            // cases 4, 7, 8, 10 and 18 all request that class from host stores.
            case 10:
                {
                    CopyWordDialog fragment = (CopyWordDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ReturnLambda) provider).screen.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordListViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same host as case 10, for DictionarySpeechViewModel.
            case 11:
                {
                    CopyWordDialog fragment = (CopyWordDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ReturnLambda) provider).screen.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // This provider is a CallbackWrapper whose source is cast to the same class as the
            // owner; here the host of the SelectionDialogFragment supplies DictionaryViewModel.
            case 12:
                {
                    SelectionDialogFragment fragment = (SelectionDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((SelectionDialogFragment) ((CallbackWrapper) this.provider).source).getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionaryViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // FlashcardsOptionsDialog, through the host of the wrapped source, resolves
            // answerview.SettingsViewModel, not the app.feature.search class that case 14
            // resolves.
            case 13:
                {
                    FlashcardsOptionsDialog fragment = (FlashcardsOptionsDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((FlashcardsOptionsDialog) ((CallbackWrapper) this.provider).source).getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(answerview.SettingsViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // ImagePreviewDialog uses the own-store pattern: the store comes from the wrapped
            // source itself and the extras from the owner, resolving
            // app.feature.search.SettingsViewModel.
            case 14:
                {
                    screens.ScreenContext fragment = (ImagePreviewDialog) this.owner;
                    ViewModelStore viewModelStore = ((ImagePreviewDialog) ((CallbackWrapper) this.provider).source).getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // SelectThemesGamesDialog uses the own-store pattern through the wrapped source,
            // resolving ThemeSelectionViewModel.
            case 15:
                {
                    screens.ScreenContext fragment = (SelectThemesGamesDialog) this.owner;
                    ViewModelStore viewModelStore = ((SelectThemesGamesDialog) ((CallbackWrapper) this.provider).source).getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(ThemeSelectionViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // SelectWordsDialog uses the own-store pattern through the wrapped source, resolving
            // GridSettingsViewModel.
            case 16:
                {
                    screens.ScreenContext fragment = (SelectWordsDialog) this.owner;
                    ViewModelStore viewModelStore = ((SelectWordsDialog) ((CallbackWrapper) this.provider).source).getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(GridSettingsViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // TitleDialogFragment, through the host of ContextValueSupplier.owner, resolves
            // DictionarySpeechViewModel.
            case 17:
                {
                    TitleDialogFragment fragment = (TitleDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ContextValueSupplier) provider).owner.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same host as case 17, for WordListViewModel.
            case 18:
                {
                    TitleDialogFragment fragment = (TitleDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ContextValueSupplier) provider).owner.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordListViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // RemoveDataMemSearchDialogFragment, through the host of the wrapped source, resolves
            // ProfileViewModel.
            case 19:
                {
                    RemoveDataMemSearchDialogFragment fragment = (RemoveDataMemSearchDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((RemoveDataMemSearchDialogFragment) ((CallbackWrapper) this.provider).source).getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // RemoveDataMemWordsDialogFragment, through the host of the wrapped source, resolves
            // WordListViewModel2.
            case 20:
                {
                    RemoveDataMemWordsDialogFragment fragment = (RemoveDataMemWordsDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((RemoveDataMemWordsDialogFragment) ((CallbackWrapper) this.provider).source).getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(WordListViewModel2.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // SettingsSearchDialog, through the host of GetterAction.owner, resolves
            // DictionarySpeechViewModel.
            case 21:
                {
                    SettingsSearchDialog fragment = (SettingsSearchDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((GetterAction) provider).owner.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same GetterAction owner, but its own store is used with the dialog's extras, for
            // AboutViewModel.
            case 22:
                {
                    screens.ScreenContext fragment = (SettingsSearchDialog) this.owner;
                    ViewModelStore viewModelStore = ((GetterAction) provider).owner.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(AboutViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // NotificationEditDialog, through the host of ContextGetter.fragment, resolves
            // ScheduleViewModel.
            case 23:
                {
                    NotificationEditDialog fragment = (NotificationEditDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((ContextGetter) provider).fragment.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same ContextGetter fragment, but its own store is used with the dialog's extras, for
            // ConfigViewModel.
            case 24:
                {
                    screens.ScreenContext fragment = (NotificationEditDialog) this.owner;
                    ViewModelStore viewModelStore = ((ContextGetter) provider).fragment.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(ConfigViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // AudioSettingsDialog, through the host of the wrapped source, resolves
            // TtsSettingsViewModel.
            case 25:
                {
                    AudioSettingsDialog fragment = (AudioSettingsDialog) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((AudioSettingsDialog) ((CallbackWrapper) this.provider).source).getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(TtsSettingsViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // FontPickerDialogFragment, through the host of FragmentProvider.fragment, resolves
            // FontsViewModel.
            case 26:
                {
                    FontPickerDialogFragment fragment = (FontPickerDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((FragmentProvider) provider).fragment.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(FontsViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Same FragmentProvider fragment, but its own store is used with the dialog's extras,
            // for ThemeListViewModel.
            case 27:
                {
                    screens.ScreenContext fragment = (FontPickerDialogFragment) this.owner;
                    ViewModelStore viewModelStore = ((FragmentProvider) provider).fragment.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(ThemeListViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // FilterTagsDialogFragment, through the host of FragmentSupplier.fragment, resolves
            // DictionarySpeechViewModel, the sixth host branch for that class after cases 1, 6,
            // 11, 17 and 21.
            case 28:
                {
                    FilterTagsDialogFragment fragment = (FilterTagsDialogFragment) this.owner;
                    screens.FragmentHost host = (screens.FragmentHost) ((FragmentSupplier) provider).fragment.getHost();
                    ViewModelStore viewModelStore = host.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = host.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
            // Any index outside 0 to 28 arrives here, for example 29 or -1. This branch expects a
            // FilterTagsDialogFragment owner and a FragmentSupplier provider, and resolves
            // app.feature.library.SelectionViewModel from the supplier fragment's own store.
            default:
                {
                    screens.ScreenContext fragment = (FilterTagsDialogFragment) this.owner;
                    ViewModelStore viewModelStore = ((FragmentSupplier) provider).fragment.getViewModelStore();
                    extras.ViewModelExtras defaultExtras = fragment.getDefaultExtras();
                    scopes.Scope scope = di.ScopeFactory.scopeOf(fragment);
                    return compat.ViewModelResolver.resolveViewModel(runtime.Reflection.getOrCreateKotlinClass(SelectionViewModel.class), viewModelStore, defaultExtras, null, scope, null);
                }
        }
    }
}
