package app.drive3;

/**
 * State of the word being edited or moved: idle (IdleState), its content (ContentState), its
 * labels (LoadedState2) or the result of a save (SaveFinishedState). Declares no members; screens
 * test the kind with instanceof.
 */
public abstract class UiState2 {
}
