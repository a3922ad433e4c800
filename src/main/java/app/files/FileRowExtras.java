package app.files;

import androidx.compose.runtime.Composer;

import app.selection.SelectedFile;
import app.ui4.ImportFromDriveFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What a Drive file row of the import list shows under its name while the file is picked (the
 * row's animated extras): the file's details, drawn by the import screen (DrawFileDetails).
 */
public final class FileRowExtras implements Function3 {
    public final ImportFromDriveFragment fragment;
    public final SelectedFile file;

    public FileRowExtras(ImportFromDriveFragment fragment, SelectedFile file) {
        this.fragment = fragment;
        this.file = file;
    }

    /** (scope of the shown content, composer, changed flags). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        fragment.DrawFileDetails(file, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
