package scopes;

import androidx.compose.runtime.Composer;

import app.runtime.ComposerUtils;
import app.selection.SelectedFile;
import app.compose.util.ComposeHelpers;
import app.drive.DriveSyncState;
import app.ui.compose.BoxedLettersKt;
import com.bumptech.glide.StringResourcesKt;
import app.ui4.ImportAction;
import app.ui4.ImportFromDriveFragment;
import androidx.compose.runtime.MutableState;
import fr.norlelio.calderen.R;

import function.ThreeArgFunction;
import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Composable blocks of the Drive import screen (ImportFromDriveFragment), picked by kind: 14 and
 * 15 recompose the connection status (with its modifier) and a file's details (with its file);
 * 16 is the top bar's actions (with the drive state holder): while the files are listed, the
 * import's information and the picked file's earlier versions (ImportAction kinds 0 and 1).
 */
public final class ScopeLambda implements TwoArgFunction, ThreeArgFunction {
    public final int kind;
    public final ImportFromDriveFragment fragment;
    /** The modifier (14), the file (15) or the drive state holder (16). */
    public final Object value;
    public final int changed;

    /** A recompose block (kinds 14 and 15), with the caller's flags. */
    public ScopeLambda(ImportFromDriveFragment fragment, Object value, int changed, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.value = value;
        this.changed = changed;
    }

    /** A content block (kind 16). */
    public ScopeLambda(int kind, Object value, ImportFromDriveFragment fragment) {
        this(fragment, value, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.flagsFor(changed | 1);
        switch (kind) {
            case 14:
                fragment.DrawConnectionStatus((u0.r_2) value, (Composer) composer, flags);
                break;
            case 15:
                fragment.DrawFileDetails((SelectedFile) value, (Composer) composer, flags);
                break;
            case 16:
                // The top bar may call its actions without their row scope.
                return invoke(null, composer, ignored);
            default:
                throw new IllegalStateException("No Drive import recompose block for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composerObj, Object changedObj) {
        if (kind != 16) {
            throw new IllegalStateException("No Drive import content for kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DriveSyncState state = (DriveSyncState) ((MutableState) value).getValue();
            if (state == DriveSyncState.LIST_FILES) {
                BoxedLettersKt.ImageTextButton(StringResourcesKt.stringResource(R.string.Infos, composer),
                        ComposeHelpers.loadVectorPainter(R.drawable.ic_info, composer, 0), new ImportAction(fragment, 0), composer, 64);
                BoxedLettersKt.ImageTextButton(StringResourcesKt.stringResource(R.string.layout_previous_versions_title, composer),
                        ComposeHelpers.loadVectorPainter(R.drawable.ic_notification_time, composer, 0), new ImportAction(fragment, 1),
                        composer, 64);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
