/*
 * Marker that ThemeListBaseFragment requires of its host activity; it declares no methods.
 */
package app.ui4;

public interface ListThemeListener {
}
