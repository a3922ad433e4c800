// Stand-in for Compose UI's SubcomposeLayoutState.PausedPrecomposition under the renamed name
// subcompose.InstallFragment.
package subcompose;

/** A slot composed ahead of time in steps. */
public interface InstallFragment {
    boolean isComplete();

    boolean resume(provider.lazy.CallbackNode shouldPause);

    /** Finishes the precomposition and gives the slot's handle. */
    DialogViewModel apply();

    void cancel();
}
