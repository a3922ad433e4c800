package searchoptions;

/**
 * Host of the search options (fields searched, accent folding). The options reach their host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface SearchOptionsListener {
}
