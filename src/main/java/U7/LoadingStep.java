package U7;

/**
 * What the games screen's loading panel is waiting for: the words being chosen for the game, or
 * the chosen game being launched. The activity shows the panel with the step the word loader
 * reports.
 */
public enum LoadingStep {
    SELECT_WORDS,
    LAUNCH_GAME
}
