package app.feature.library;

/**
 * State of the tag list: idle (IdleState), loaded (LoadedTagList), saving (ProgressState) or saved
 * (SaveFinished). Declares no members; screens test the kind with instanceof.
 */
public abstract class ListState {
}
