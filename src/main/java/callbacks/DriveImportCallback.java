package callbacks;

import app.ui4.ActionsDriveListener;
import app.ui4.DriveImportFragment;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What runs once the dictionaries are loaded again after a Drive import (DriveImportFragment
 * .startImport, kind 1): the imported dictionary becomes the selected one and the Drive screens
 * close, back to its themes. Nothing happens when the screen has lost its host meanwhile.
 */
public final class DriveImportCallback implements Function0 {
    public final DriveImportFragment fragment;
    public final long dictionaryId;
    public final int kind;

    public DriveImportCallback(DriveImportFragment fragment, long dictionaryId, int kind) {
        this.fragment = fragment;
        this.dictionaryId = dictionaryId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionsDriveListener host = fragment.hostActivity;
        if (host != null) {
            ListThemesFragmentActivity activity = (ListThemesFragmentActivity) host;
            activity.getMainViewModel().dictionaryId.setValue(Long.valueOf(dictionaryId));
            // Back to THEMES with the dictionary's themes loaded again: the import rewrote them
            // and startImport emptied the list, while an unchanged selection reloads nothing.
            activity.reloadThemes();
        }
        return Unit.INSTANCE;
    }
}
