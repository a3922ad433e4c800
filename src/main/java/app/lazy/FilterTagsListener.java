package app.lazy;

/**
 * The host of the tag filter dialog of the word list: when the saved filter changes, the host
 * (ListThemesFragmentActivity) refreshes the screen it shows.
 */
public interface FilterTagsListener {
}
