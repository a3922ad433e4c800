package app.wordgame.display;

/**
 * What the word loader answers when a game is asked for: the words are ready (ReadyAction,
 * StartAction), there are none or too few (EmptyAction, RepeatAction), none is due for review
 * (ShuffleAction), the game is skipped or stopped (SkipAction, StopAction), or the choice starts
 * over (ResetAction). The games activity reacts to each kind in turn.
 */
public abstract class GameAction {
}
