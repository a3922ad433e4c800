// Stand-in for androidx.fragment's FragmentHostCallback as the view-model code reads it (the
// host activity), under a renamed name.
package fragment;

/** A fragment's host activity: its view-model store and default creation extras. */
public interface FragmentHost {
    androidx.lifecycle.ViewModelStore viewModelStoreOwner();

    androidx.lifecycle.viewmodel.CreationExtras creationExtras();
}
