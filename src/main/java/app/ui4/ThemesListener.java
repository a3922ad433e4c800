package app.ui4;

/**
 * Host of the themes, words and details screens. The screens keep it as their listener and reach
 * ListThemesFragmentActivity by casting to it, to open a URL, go back to the list or request an
 * on-demand module.
 */
public interface ThemesListener {
}
