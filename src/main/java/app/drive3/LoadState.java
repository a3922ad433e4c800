package app.drive3;

/**
 * State of the word-sorting choice: not yet read (IdleState2) or the stored order and direction
 * (LoadedState3). Declares no members; the sorting dialog tests the kind with instanceof.
 */
public abstract class LoadState {
}
