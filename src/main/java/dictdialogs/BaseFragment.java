package dictdialogs;

/**
 * Host of the fragments shown inside the main screen. The fragments reach their host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface BaseFragment {
}
