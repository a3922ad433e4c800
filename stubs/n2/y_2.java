// Stand-in for androidx.fragment.app.Fragment's R8 member names (the R8 class name n2.y_2):
// an interface the app's fragment bases implement, whose default methods hand on to the real
// Fragment members.
package n2;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

/**
 * A fragment under its R8 name. l getActivity, R requireActivity, o getContext, S requireContext,
 * r getResources, s and t getString, u getViewLifecycleOwner, k getViewModelStore, g
 * getDefaultViewModelCreationExtras, Q registerForActivityResult. Only a Fragment
 * implements it; it is also every ScreenContext, the renamer's name for a fragment of any kind.
 */
public interface y_2 extends fragment.ScreenContext, screens.ScreenContext, navigation.ScreenContext,
        screen.ScreenContext, app.screen.ScreenContext {
    private Fragment fragment() {
        return (Fragment) this;
    }

    default B_2 l() {
        return (B_2) fragment().getActivity();
    }

    default B_2 R() {
        return (B_2) fragment().requireActivity();
    }

    default Context o() {
        return fragment().getContext();
    }

    default Context S() {
        return fragment().requireContext();
    }

    default Resources r() {
        return fragment().getResources();
    }

    default String s(int resId) {
        return fragment().getString(resId);
    }

    default String t(int resId, Object... formatArgs) {
        return fragment().getString(resId, formatArgs);
    }

    default LifecycleOwner u() {
        return fragment().getViewLifecycleOwner();
    }

    /** Registers a request for an activity result (registerForActivityResult). */
    @SuppressWarnings("unchecked")
    default r_2 Q(androidx.activity.result.contract.ActivityResultContract contract,
            androidx.activity.result.ActivityResultCallback callback) {
        return new r_2(fragment().registerForActivityResult(contract, callback));
    }

    default ViewModelStore k() {
        return fragment().getViewModelStore();
    }

    /** The default view-model creation extras (getDefaultViewModelCreationExtras). */
    default u2.CreationExtras g() {
        return new u2.CreationExtras(fragment().getDefaultViewModelCreationExtras());
    }

    /** The same extras (g) under the renamer's name getDefaultExtras. */
    default u2.CreationExtras getDefaultExtras() {
        return g();
    }
}
