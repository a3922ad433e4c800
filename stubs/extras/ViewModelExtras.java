// Stand-in for androidx.lifecycle's CreationExtras under the renamed name extras.ViewModelExtras:
// the type of the default creation extras (getDefaultExtras) the view-model code reads from a
// fragment or its host activity; viewmodel.CreationExtras and u2.e_2 (R8's name) extend it, so
// the names are one type.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model's creation extras, as a real CreationExtras (see u2.e_2 for the copy). */
public abstract class ViewModelExtras extends CreationExtras {
    protected ViewModelExtras() {
    }
}
