// Stand-in for androidx.lifecycle's ViewModelProviderImpl (the provider behind ViewModelProvider)
// under its renamed name viewmodel.ViewModelProviderImpl; the real ViewModelProvider does the work.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Gives the view model of a class from a store under a key, made by the factory on first use. */
public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** getViewModel(modelClass, key): the store's view model under {@code key}. */
    public <T extends ViewModel> T getViewModel(KClass<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
