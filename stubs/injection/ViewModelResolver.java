// Stand-in for koin-android's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt)
// under a renamed name (injection.ViewModelResolver.resolve).
package injection;

/**
 * The view model of a class in a store, created through the Koin scope when missing. Arguments:
 * class, store, creation extras, qualifier, scope, parameters; see inject.ViewModels. Its members
 * are those of resolve.ViewModelResolver (the same code), which it extends.
 */
public final class ViewModelResolver extends resolve.ViewModelResolver {
    private ViewModelResolver() {
    }
}
