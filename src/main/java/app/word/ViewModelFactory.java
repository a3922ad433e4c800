/*
 * Supplies view models for the theme-list activity, one class per variant. Each invoke reads the
 * activity's ViewModelStore, its creation extras and the scope ScopeLookup finds for it at that
 * moment. It hands these, with the wanted class, to ViewModelResolver.resolve and returns whatever
 * that gives back. Nothing is cached here, so repeated calls resolve again, and any reuse of an
 * existing instance is left to the resolver and the store.
 */
package app.word;

import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.DictionaryViewModel3;
import app.drive3.DriveViewModel;
import app.drive3.ImportViewModel2;
import app.drive3.SearchViewModel;
import app.drive3.SyncViewModel;
import app.drive3.WordListViewModel;
import app.drive3.WordListViewModel2;
import app.feature.profile.ProfileViewModel;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ZeroArgFunction;
import injection.ViewModelResolver;
import reflect.ClassRefs;
import scopes.ScopeLookup;

public final class ViewModelFactory implements ZeroArgFunction {
    /**
     * Selects the class: 0 DictionaryViewModel3, 1 DictionarySpeechViewModel, 2 WordListViewModel,
     * 3 WordListViewModel2, 4 SearchViewModel, 5 ProfileViewModel, 6 SyncViewModel, 7
     * ImportViewModel2, and any other value DriveViewModel.
     */
    public final int variant;
    /**
     * Store, extras and scope are read from it on each invoke, not at construction.
     */
    public final ListThemesFragmentActivity activity;

    public ViewModelFactory(ListThemesFragmentActivity listThemesFragmentActivity, int i) {
        this.variant = i;
        this.activity = listThemesFragmentActivity;
    }

    @Override // function.ZeroArgFunction
    public final Object invoke() {
        Object viewModel;
        int i = this.variant;
        ListThemesFragmentActivity listThemesFragmentActivity = this.activity;
        switch (i) {
            case 0:
                androidx.lifecycle.ViewModelStore owner = listThemesFragmentActivity.getStore();
                u2.e_2 extras = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers = ScopeLookup.scopeOf(listThemesFragmentActivity);
                // Every case passes null in the fourth and sixth positions and differs only in the
                // class reference.
                viewModel = ViewModelResolver.resolve(ClassRefs.of(DictionaryViewModel3.class), owner, extras, null, qualifiers, null);
                break;
            case 1:
                androidx.lifecycle.ViewModelStore owner2 = listThemesFragmentActivity.getStore();
                u2.e_2 extras2 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers2 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(DictionarySpeechViewModel.class), owner2, extras2, null, qualifiers2, null);
                break;
            case 2:
                androidx.lifecycle.ViewModelStore owner3 = listThemesFragmentActivity.getStore();
                u2.e_2 extras3 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers3 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(WordListViewModel.class), owner3, extras3, null, qualifiers3, null);
                break;
            case 3:
                androidx.lifecycle.ViewModelStore owner4 = listThemesFragmentActivity.getStore();
                u2.e_2 extras4 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers4 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(WordListViewModel2.class), owner4, extras4, null, qualifiers4, null);
                break;
            case 4:
                androidx.lifecycle.ViewModelStore owner5 = listThemesFragmentActivity.getStore();
                u2.e_2 extras5 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers5 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(SearchViewModel.class), owner5, extras5, null, qualifiers5, null);
                break;
            case 5:
                androidx.lifecycle.ViewModelStore owner6 = listThemesFragmentActivity.getStore();
                u2.e_2 extras6 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers6 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(ProfileViewModel.class), owner6, extras6, null, qualifiers6, null);
                break;
            case 6:
                androidx.lifecycle.ViewModelStore owner7 = listThemesFragmentActivity.getStore();
                u2.e_2 extras7 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers7 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(SyncViewModel.class), owner7, extras7, null, qualifiers7, null);
                break;
            case 7:
                androidx.lifecycle.ViewModelStore owner8 = listThemesFragmentActivity.getStore();
                u2.e_2 extras8 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers8 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(ImportViewModel2.class), owner8, extras8, null, qualifiers8, null);
                break;
            // Values outside 0 to 7, negatives included, fall here.
            default:
                androidx.lifecycle.ViewModelStore owner9 = listThemesFragmentActivity.getStore();
                u2.e_2 extras9 = listThemesFragmentActivity.getExtras();
                wc.a_2 qualifiers9 = ScopeLookup.scopeOf(listThemesFragmentActivity);
                viewModel = ViewModelResolver.resolve(ClassRefs.of(DriveViewModel.class), owner9, extras9, null, qualifiers9, null);
                break;
        }
        return viewModel;
    }
}
