// Stand-in for androidx.lifecycle's default view-model factory (DefaultViewModelProviderFactory,
// ViewModelProvider.NewInstanceFactory on the JVM) under the renamed holder data.ViewModelFactories.
package data;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ViewModelFactory;

/** The factory a provider uses when given none: it calls the view model's no-argument constructor. */
public final class ViewModelFactories {
    /** The default factory (the real NewInstanceFactory does the work). */
    public static final ViewModelFactory defaultFactory = new ViewModelFactory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    };

    private ViewModelFactories() {
    }
}
