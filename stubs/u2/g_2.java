// Stand-in for androidx.lifecycle's ViewModelProvider under its R8 name u2.g_2: the real
// provider, with get(key, class) under R8's name c.
package u2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Gives the view model of a class from a store, making it with the factory on first use. */
public class g_2 extends ViewModelProvider {
    public g_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** The view model of {@code modelClass} stored under {@code key}. */
    public <T extends ViewModel> T c(KClass<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
