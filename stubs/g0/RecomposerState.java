// Stand-in for androidx.compose.runtime.Recomposer.State (Jetpack Compose runtime), for the R8
// recomposer g0.v0_2.
package g0;

/** A recomposer's lifecycle, lowest first. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
