package U7;

/**
 * Where the games screen stands before a game opens: choosing the game from the list, then its
 * options (themes, tags, words). Returning to the games list puts it back on SELECT_GAME.
 */
public enum GameStep {
    SELECT_GAME,
    SELECT_OPTIONS
}
