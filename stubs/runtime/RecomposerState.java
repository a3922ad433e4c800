// Stand-in for Compose runtime's Recomposer.State enum under the renamed name
// runtime.RecomposerState.
package runtime;

/** The life states of a recomposer, in order. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
