package importsheet;

/**
 * Host of the theme and word picker used by the spreadsheet re-import. The picker reaches its
 * host, ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface ThemeWordPickerFragmentHost {
}
