// Stand-in for androidx.lifecycle's CreationExtras under the renamed name viewmodel.CreationExtras:
// one more name of the class whose R8 name is u2.e_2 (which extends this one), so a host's
// creationExtras() and the empty extras are one type under every name.
package viewmodel;

/** A view model's creation extras; {@link #EMPTY} has none (CreationExtras.Empty). */
public abstract class CreationExtras extends extras.ViewModelExtras {
    /** The empty extras. */
    public static final CreationExtras EMPTY = new u2.CreationExtras(null);

    protected CreationExtras() {
    }
}
