package search;

/**
 * Host of the word search screens (search results and the search dialog). They take the host from
 * the attached context and reach ListThemesFragmentActivity by casting to it, to open a result or
 * to ask whether audio can be played.
 */
public interface SearchListener {
}
