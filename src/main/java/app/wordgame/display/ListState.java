package app.wordgame.display;

/**
 * The starting value of the games view model's hint states (wordsListState and the three beside
 * it): nothing has been checked or shown yet. A check then puts a HintContent there
 * (EmptyHintItem when there is nothing to show).
 */
public enum ListState {
    EMPTY
}
