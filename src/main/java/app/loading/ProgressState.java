package app.loading;

/**
 * State of a long task a screen follows (an export, an import): either a step reached, carried
 * by ProgressLoaded, or a progression posted as the state itself (such as NoProgression before
 * the task starts). Declares no members; screens test the kind with instanceof.
 */
public abstract class ProgressState {
}
