// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name n2.B_2, with its R8
// member names; the base of the app's activities (through compat.CompatActivity).
package n2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An activity hosting fragments: a real AppCompatActivity. k getViewModelStore, f
 * getDefaultViewModelProviderFactory, g getDefaultViewModelCreationExtras, q
 * registerForActivityResult, a getOnBackPressedDispatcher; it is also the host the fragments'
 * view-model code reads (screens.FragmentHost; fragment.FragmentHost is its subclass the app's
 * activities extend).
 */
public class B_2 extends AppCompatActivity implements screens.FragmentHost, b.k_2 {
    public final ViewModelStore k() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    public final u2.CreationExtras g() {
        return new u2.CreationExtras(getDefaultViewModelCreationExtras());
    }

    /** The fragment manager (getSupportFragmentManager) under its R8 type. */
    public final N_2 r() {
        return new N_2(getSupportFragmentManager());
    }

    /** The back dispatcher (getOnBackPressedDispatcher) under its R8 type. */
    public final b.x_2 a() {
        return new b.x_2(getOnBackPressedDispatcher());
    }

    /** Registers a request for an activity result (registerForActivityResult). */
    @SuppressWarnings("unchecked")
    public final e.g_2 q(androidx.activity.result.contract.ActivityResultContract contract,
            androidx.activity.result.ActivityResultCallback callback) {
        return new e.g_2(registerForActivityResult(contract, callback));
    }

    /** The default creation extras (g); ListThemesFragmentActivity's view-model factory names them so. */
    public final u2.e_2 getExtras() {
        return g();
    }

    /** The view-model store (the activity's store); ListThemesFragmentActivity's callers name it so. */
    public final ViewModelStore getStore() {
        return getViewModelStore();
    }

    /** The view-model store, under the name the view-model code calls. */
    public final ViewModelStore viewModelStoreOwner() {
        return getViewModelStore();
    }

    /** The default creation extras, under the name the view-model code calls. */
    public final u2.CreationExtras creationExtras() {
        return g();
    }

    /** The default creation extras (g) under the renamer's name, as an extras.ViewModelExtras. */
    @Override
    public final u2.CreationExtras getDefaultExtras() {
        return g();
    }
}
