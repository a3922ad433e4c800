package importing;

/**
 * Host of the dictionary import screens. They reach their host, ListThemesFragmentActivity, by
 * casting to it, so the contract names no method.
 */
public interface ImportListener {
}
