// Stand-in for koin-android's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt)
// under a renamed name (compat.ViewModelResolver.resolveViewModel).
package compat;

/**
 * The view model of a class in a store, created through the Koin scope when missing. Arguments:
 * class, store, creation extras, qualifier, scope, parameters; see inject.ViewModels.
 */
public class ViewModelResolver {
    protected ViewModelResolver() {
    }

    public static <T> T resolveViewModel(Object clazz, Object store, Object extras, Object qualifier, Object scope, Object parameters) {
        return inject.ViewModels.resolve(clazz, store, extras, qualifier, scope, parameters);
    }
}
