package app.words;

/**
 * Where the word list of WordListViewModel2 stands (its wordsFlow): nothing asked yet, loading
 * (set as a theme is opened), or loaded (the words are in the list).
 */
public enum WordsState {
    Initial,
    Loading,
    Loaded
}
