// Stand-in for androidx.lifecycle's CreationExtras under its R8 name u2.c_2 (the receiver of the
// app's view-model initializers); a real CreationExtras.
package u2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The extras a view model is created with (application, saved-state owner, arguments ...), as
 * a real CreationExtras whose entries are copied from another one.
 */
public abstract class c_2 extends CreationExtras {
    protected c_2(CreationExtras source) {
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
