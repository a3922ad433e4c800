/*
 * When invoked, produces either a view model for a fragment or the effect of a Drive file click,
 * chosen by the mode fixed at construction. Every mode except 3 takes the host of the fragment
 * reached through source and reads its ViewModelStore and CreationExtras. It then asks
 * ViewModelResolver for one view model class in the Koin scope of provider. Mode 3 handles a click
 * in an ImportFromDriveFragment's file list through its DriveViewModel. Provider and source must
 * have the types each mode casts them to, or invoke fails with a ClassCastException.
 */
package app.ui4;

import androidx.lifecycle.ViewModelStore;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.DictionaryViewModel3;
import app.drive3.DriveViewModel;
import app.drive3.ImportViewModel2;
import app.drive3.SearchViewModel;
import app.drive3.SyncViewModel;
import app.drive3.WordListViewModel;
import app.drive3.WordListViewModel2;
import app.lazy.TargetCaster;
import collections.CollectionsUtils;
import collections.IndexedPair;
import kotlin.Unit;
import di.Scope;
import app.selection.SelectedFolder;
import app.selection.SelectedFile;
import fragment.FragmentHost;
import function.ZeroArgFunction;
import internal.Reflection;
import resolver.ViewModelResolver;
import scope.ComponentScopes;
import app.base.BaseDetailsScreen;
import app.snapshot.ObservableList;
import viewmodel.CreationExtras;

import java.util.ListIterator;

public final class ViewModelFactory implements ZeroArgFunction {
    /**
     * Selects the case in invoke; each value from 0 to 10 has its own case.
     */
    public final int mode;
    /**
     * The fragment in whose Koin scope the view model is resolved, or, in mode 3, the import
     * fragment whose DriveViewModel is changed.
     */
    public final BaseDetailsScreen provider;
    /**
     * Where the host comes from: an OwnerAccessAction, ResultProvider, OwnerProviderAction,
     * ReturnAction or TargetCaster, depending on mode; in mode 3 it is the clicked SelectedFile.
     */
    public final Object source;

    public ViewModelFactory(BaseDetailsScreen precipitationDetailsScreen, Object obj, int i2) {
        this.mode = i2;
        this.provider = precipitationDetailsScreen;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                WordListFragment screen = (WordListFragment) this.provider;
                // The host is reached through the source's owner field rather than by invoking it.
                // It is cast to FragmentHost, which supplies the store and extras passed to the
                // resolver.
                FragmentHost host = (FragmentHost) ((OwnerAccessAction) this.source).owner.requireHost();
                ViewModelStore owner = host.viewModelStoreOwner();
                CreationExtras creationExtras = host.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                // The resolver gets the requested class, the host's store and extras, the
                // provider's Koin scope, and null for its two other arguments; modes 0 and 8 both
                // request WordListViewModel2, but from different fragments' hosts and scopes.
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(WordListViewModel2.class), owner, creationExtras, null, koinScope, null);
            }
            case 1: {
                ExportFragment screen = (ExportFragment) this.provider;
                // Modes 1 and 2 both go through the ResultProvider's host, and resolve
                // DictionaryViewModel3 and DictionarySpeechViewModel respectively for an
                // ExportFragment.
                FragmentHost host2 = (FragmentHost) ((ResultProvider) this.source).host.requireHost();
                ViewModelStore owner2 = host2.viewModelStoreOwner();
                CreationExtras creationExtras = host2.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DictionaryViewModel3.class), owner2, creationExtras, null, koinScope, null);
            }
            case 2: {
                ExportFragment screen = (ExportFragment) this.provider;
                FragmentHost host3 = (FragmentHost) ((ResultProvider) this.source).host.requireHost();
                ViewModelStore owner3 = host3.viewModelStoreOwner();
                CreationExtras creationExtras = host3.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), owner3, creationExtras, null, koinScope, null);
            }
            case 3: {
                ImportFromDriveFragment importFragment = (ImportFromDriveFragment) this.provider;
                DriveViewModel viewModel = importFragment.getViewModel();
                SelectedFile file = (SelectedFile) this.source;
                // equals is called on FOLDER_MIME_TYPE, so a null mimeType counts as a plain file.
                boolean z = talteto.DriveTaskBase.FOLDER_MIME_TYPE.equals(file.mimeType);
                String path = file.id;
                // A Drive folder opens; any other file becomes the one picked. loading is always set to
                // the inverse of the folder test before branching.
                viewModel.loading.setValue(Boolean.valueOf(!z));
                if (!z) {
                    DriveViewModel viewModel2 = importFragment.getViewModel();
                    // The picked flags live in the view model's selectedFiles list, which this
                    // mode rewrites entry by entry with set.
                    ObservableList<SelectedFile> mutableList = viewModel2.selectedFiles;
                    ListIterator<SelectedFile> it = mutableList.listIterator();
                    // Finds the first picked entry in list order; with nothing picked, str stays
                    // null and the unpick pass is skipped.
                    SelectedFile selectedFile = null;
                    while (it.hasNext()) {
                        SelectedFile candidate = it.next();
                        if (candidate.selected) {
                            selectedFile = candidate;
                            break;
                        }
                    }
                    // Only the first picked entry's id is used. Every entry with that id is then
                    // unpicked.
                    String str = selectedFile != null ? selectedFile.id : null;
                    if (str != null) {
                        // Example: with entry A picked and B unpicked, clicking B first unpicks A
                        // here, then the pass below picks B, leaving only B picked.
                        for (Object indexedPairItem : CollectionsUtils.indexed(mutableList)) {
                            IndexedPair indexedPair = (IndexedPair) indexedPairItem;
                            int i2 = indexedPair.index;
                            SelectedFile selected = (SelectedFile) indexedPair.value;
                            if (selected.id.equals(str)) {
                                // A new SelectedFile is built from the same fields, unpicked, and
                                // written back with set() so the list reports the change.
                                SelectedFile selectedFile2 = new SelectedFile(selected.id, selected.name, selected.mimeType, selected.lastModifyingUser, selected.modifiedTime, selected.size, false, selected.description);
                                mutableList.set(i2, selectedFile2);
                            }
                        }
                    }
                    // This pass runs after the unpick pass. If the clicked file was already
                    // picked, it therefore ends up picked again.
                    for (Object indexedPair2Item : CollectionsUtils.indexed(mutableList)) {
                        IndexedPair indexedPair2 = (IndexedPair) indexedPair2Item;
                        int i3 = indexedPair2.index;
                        SelectedFile selected2 = (SelectedFile) indexedPair2.value;
                        // Matching is by id, so every entry sharing the clicked file's id is
                        // picked, and an id not in the list changes nothing.
                        if (selected2.id.equals(path)) {
                            SelectedFile selectedFile3 = new SelectedFile(selected2.id, selected2.name, selected2.mimeType, selected2.lastModifyingUser, selected2.modifiedTime, selected2.size, true, selected2.description);
                            mutableList.set(i3, selectedFile3);
                        }
                    }
                } else {
                    // The folder's id and name form a new SelectedFolder, the selection list is
                    // left as it is in this branch, and false is passed as the second argument.
                    importFragment.getViewModel().listFilesInFolder(new SelectedFolder(path, file.name), false);
                }
                // Mode 3 returns Unit, while every other mode returns the resolved view model.
                return Unit.INSTANCE;
            }
            case 4: {
                ImportFromDriveFragment importFragment = (ImportFromDriveFragment) this.provider;
                // Modes 4 and 10 and the default read the fragment from a TargetCaster's target
                // and cast it to the same fragment type as provider before taking its host.
                FragmentHost host = (FragmentHost) ((ImportFromDriveFragment) ((TargetCaster) this.source).target).requireHost();
                ViewModelStore owner = host.viewModelStoreOwner();
                CreationExtras creationExtras = host.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(importFragment);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DriveViewModel.class), owner, creationExtras, null, koinScope, null);
            }
            case 5: {
                // Modes 5 and 6 share the DetailsLayouts host reached through OwnerProviderAction,
                // and resolve DictionarySpeechViewModel and SearchViewModel respectively.
                DetailsLayouts screen = (DetailsLayouts) this.provider;
                FragmentHost host4 = (FragmentHost) ((OwnerProviderAction) this.source).owner.requireHost();
                ViewModelStore owner4 = host4.viewModelStoreOwner();
                CreationExtras creationExtras = host4.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                // DictionarySpeechViewModel is requested in three modes, 2, 5 and 9, each from its
                // own fragment's host and scope.
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), owner4, creationExtras, null, koinScope, null);
            }
            case 6: {
                DetailsLayouts screen = (DetailsLayouts) this.provider;
                FragmentHost host5 = (FragmentHost) ((OwnerProviderAction) this.source).owner.requireHost();
                ViewModelStore owner5 = host5.viewModelStoreOwner();
                CreationExtras creationExtras = host5.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner5, creationExtras, null, koinScope, null);
            }
            case 7: {
                ThemeListFragment screen = (ThemeListFragment) this.provider;
                // Modes 7 to 9 reach the host through the ReturnAction's viewModel field, which is
                // used here as a fragment with requireHost.
                FragmentHost host6 = (FragmentHost) ((ReturnAction) this.source).viewModel.requireHost();
                ViewModelStore owner6 = host6.viewModelStoreOwner();
                CreationExtras creationExtras2 = host6.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(WordListViewModel.class), owner6, creationExtras2, null, koinScope, null);
            }
            case 8: {
                ThemeListFragment screen = (ThemeListFragment) this.provider;
                FragmentHost host7 = (FragmentHost) ((ReturnAction) this.source).viewModel.requireHost();
                ViewModelStore owner7 = host7.viewModelStoreOwner();
                CreationExtras creationExtras3 = host7.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(WordListViewModel2.class), owner7, creationExtras3, null, koinScope, null);
            }
            case 9: {
                ThemeListFragment screen = (ThemeListFragment) this.provider;
                FragmentHost host8 = (FragmentHost) ((ReturnAction) this.source).viewModel.requireHost();
                ViewModelStore owner8 = host8.viewModelStoreOwner();
                CreationExtras creationExtras = host8.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DictionarySpeechViewModel.class), owner8, creationExtras, null, koinScope, null);
            }
            // Mode 10 resolves an ImportViewModel2 for a DriveSyncFragment.
            case 10: {
                DriveSyncFragment screen = (DriveSyncFragment) this.provider;
                FragmentHost requireHost = (FragmentHost) ((DriveSyncFragment) ((TargetCaster) this.source).target).requireHost();
                ViewModelStore owner9 = requireHost.viewModelStoreOwner();
                CreationExtras creationExtras4 = requireHost.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ImportViewModel2.class), owner9, creationExtras4, null, koinScope, null);
            }
            default: {
                // Any mode below 0 or above 10 lands here and resolves a SyncViewModel for a
                // DetailsFragment.
                DetailsFragment screen = (DetailsFragment) this.provider;
                FragmentHost requireHost2 = (FragmentHost) ((DetailsFragment) ((TargetCaster) this.source).target).requireHost();
                ViewModelStore owner10 = requireHost2.viewModelStoreOwner();
                CreationExtras creationExtras5 = requireHost2.creationExtras();
                Scope koinScope = ComponentScopes.getKoinScope(screen);
                return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner10, creationExtras5, null, koinScope, null);
            }
        }
    }
}
