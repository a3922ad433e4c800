// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the renamed name
// viewmodel.ViewModelFactory: a real factory.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

/** Makes the view models a provider asks for (ViewModelProvider.Factory). */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
