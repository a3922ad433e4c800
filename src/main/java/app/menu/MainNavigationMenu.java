package app.menu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import fr.norlelio.calderen.R;

/**
 * The drawer's dictionary commands, shown under the dictionaries: add one, switch the rows to
 * rename or delete mode, and FINISH, which leaves those modes (it replaces the rename entry while
 * a mode is on, so the drawer never lists it).
 * key is what ListThemesFragmentActivity.handleListAction matches a tapped row by; titleRes
 * and iconRes are what the drawer row shows.
 */
public enum MainNavigationMenu {
    ADD("AddDictionnaire", R.drawable.ic_add, R.string.dictionary_new),
    UPDATE("UpdateDictionnaire", R.drawable.ic_edit, R.string.dictionary_dialog_edit),
    DELETE("DeleteDictionnaire", R.drawable.ic_delete, R.string.action_delete),
    FINISH("FinalizeAddUpdateDictionnaire", R.drawable.ic_work_finalize, R.string.work_finalize_dictionary);

    /** The entries in drawer order (Kotlin's entries). */
    public static final List<MainNavigationMenu> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int iconRes;
    public final int titleRes;

    MainNavigationMenu(String key, int iconRes, int titleRes) {
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
