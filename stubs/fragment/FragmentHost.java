// Stand-in for androidx.fragment.app.FragmentActivity (a fragment's host activity) under the
// renamed name fragment.FragmentHost: the R8-named FragmentActivity n2.B_2, which the app's
// activities extend through it (compat.CompatActivity), so a host cast to this name is the
// activity and a Context.
package fragment;

/**
 * A fragment's host activity: its view-model store (getViewModelStore, viewModelStoreOwner) and
 * default creation extras (getDefaultExtras, creationExtras) are n2.B_2's.
 */
public abstract class FragmentHost extends n2.B_2 {
}
