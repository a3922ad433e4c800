package app.menu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import fr.norlelio.calderen.R;

/**
 * The drawer's tools for the selected dictionary: import, back up, export, the cloud screen,
 * search and games (Games is disabled while the dictionary has no words).
 * key is what ListThemesFragmentActivity.handleListAction matches a tapped row by; titleRes
 * and iconRes are what the drawer row shows.
 */
public enum ToolsNavigationMenu {
    IMPORT("Import", R.drawable.ic_file_download, R.string.menu_import_file),
    SAVE("SaveDictionnaire", R.drawable.ic_file_wt, R.string.backup_error_title),
    EXPORT("Export", R.drawable.ic_file_sheet, R.string.menu_export_file),
    CLOUD("ExportOnCloud", R.drawable.ic_drive_sync, R.string.cloud_tab_name),
    SEARCH("Search", R.drawable.ic_search_in_toolbar, R.string.search_title),
    GAMES("Games", R.drawable.ic_letters, R.string.button_launch_games);

    /** The entries in drawer order (Kotlin's entries). */
    public static final List<ToolsNavigationMenu> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int iconRes;
    public final int titleRes;

    ToolsNavigationMenu(String key, int iconRes, int titleRes) {
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
