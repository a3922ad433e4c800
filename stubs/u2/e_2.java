// Stand-in for androidx.lifecycle's CreationExtras under its R8 name u2.e_2 (what
// getDefaultViewModelCreationExtras, g under R8's name, returns to the app's code); a real
// CreationExtras, and a viewmodel.CreationExtras and extras.ViewModelExtras (renamed names of
// the same class).
package u2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The extras a view model is created with (application, saved-state owner, arguments ...), as
 * a real CreationExtras whose entries are copied from another one.
 */
public abstract class e_2 extends viewmodel.CreationExtras {
    protected e_2(CreationExtras source) {
        if (source != null) {
            // The entries live in CreationExtras' own map, so copies (MutableCreationExtras(this))
            // made by the real lifecycle code see them too.
            getExtras$lifecycle_viewmodel_release().putAll(source.getExtras$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
