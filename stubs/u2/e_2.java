// Stand-in for androidx.lifecycle's CreationExtras under its R8 name u2.e_2 (what
// getDefaultViewModelCreationExtras, g under R8's name, returns to the app's code).
package u2;

/** A view model's creation extras; see {@link c_2}. */
public abstract class e_2 extends c_2 {
    protected e_2(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
