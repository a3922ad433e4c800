// Stand-in for androidx.activity.ComponentActivity as R8 names it (b.k_2): the view model store
// owner the app's activities are; n2.B_2 (their FragmentActivity base) is one.
package b;

/** k: getViewModelStore; g: getDefaultViewModelCreationExtras. */
public interface k_2 {
    androidx.lifecycle.ViewModelStore k();

    u2.e_2 g();
}
