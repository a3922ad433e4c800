package importing;

/**
 * Host of the choice of an import source (file, Drive, URL). The choice reaches its host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface ImportSourceListener {
}
