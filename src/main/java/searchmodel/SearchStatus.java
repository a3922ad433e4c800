package searchmodel;

/**
 * The state of the word search that ProfileViewModel.searchStatus holds. SearchFragment hides
 * the result count while the status is SEARCHING, so the count of an earlier search is not shown
 * for a search still running.
 */
public enum SearchStatus {
    /** A search is running; its results are not known yet. */
    SEARCHING,
    /** The last search ended and its results are shown. */
    DONE
}
