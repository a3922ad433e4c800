package app.drive3;

/**
 * Whether the themes screen's list is ready: Loading while the theme tree of the dictionary is
 * read from the database (the state WordListViewModel starts and resets to), Loaded once it is
 * shown.
 */
public enum ThemesState {
    Loading,
    Loaded
}
