/*
 * Re-enters two composables of ImportFileActivity for one SortableFile: kind 0 calls FileMetaData,
 * and any other kind calls FileTypeIcon. Each call receives the stored file and the stored flags.
 * Both branches discard the incoming int and pass flags, with bit 0 forced on, through g0.r_2.G.
 */
package app.word;

import app.drive4.SortableFile;
import fr.norlelio.calderen.ImportFileActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposes the per-file content of the import-file screen.
 *
 * <p>Kind 0: recomposes {@code FileEntry}.
 *
 * <p>Other kinds: recompose {@code FileEntryDetails}.
 */
public final class ImportFileDialogs implements Function2 {

    public final int kind;
    public final ImportFileActivity activity;
    public final SortableFile file;
    public final int flags;

    public ImportFileDialogs(ImportFileActivity activity, SortableFile file, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.file = file;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int changed;
        int stable;
        SortableFile fileForDialog;
        ImportFileActivity activityRef;
        Composer composer;
        switch (kind) {
            case 0:
                // flags | 1 and then changed | 1 set the same bit, so flags 4 reaches g0.r_2.G as
                // 5, and flags 5 stays 5.
                changed = flags | 1;
                fileForDialog = file;
                activityRef = activity;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                stable = ImportFileActivity.UNSET;
                activityRef.FileMetaData(fileForDialog, composer, g0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            default:
                changed = flags | 1;
                fileForDialog = file;
                activityRef = activity;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                stable = ImportFileActivity.UNSET;
                activityRef.FileTypeIcon(fileForDialog, composer, g0.r_2.G(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
