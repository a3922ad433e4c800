// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under the renamed name
// subcompose.DialogViewModel.
package subcompose;

/** A slot composed ahead of use; dispose drops it when it is not needed. */
public interface DialogViewModel {
    void dispose();
}
