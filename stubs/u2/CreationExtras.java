// Stand-in for androidx.lifecycle's CreationExtras under the renamed name u2.CreationExtras: the
// one concrete class behind the R8 name u2.e_2.
package u2;

/** A copy of an activity's or fragment's default creation extras, under all the app's names. */
public final class CreationExtras extends e_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
