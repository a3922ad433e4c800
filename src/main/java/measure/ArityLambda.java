package measure;

import app.callbacks.P2_2;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable contents of the Drive sync screen (SyncLambdas), by kind. Kind 7 is the label
 * of the screen's import button, "import from Drive", shown next to the Drive icon while the list
 * lets the button stretch (scrolled to its top); kind 8 the label of a sheet row's re-import button.
 * The other kinds the holders name are not drawn by any screen of this version.
 */
public final class ArityLambda implements Function3 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    /** (scope of the shown content, composer, changed flags). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("ArityLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        String label = com.bumptech.glide.c_2.B(kind == 7 ? R.string.action_import_drive : R.string.action_reimport_drive, composer);
        P2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
