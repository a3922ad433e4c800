package scopes;

import androidx.compose.runtime.Composer;

import app.runtime.ComposerUtils;
import app.selection.SelectedFile;
import app.ui4.ImportFromDriveFragment;

import function.ThreeArgFunction;
import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Composable blocks of the Drive import screen (ImportFromDriveFragment), picked by kind: 14 and
 * 15 recompose the connection status (with its modifier) and a file's details (with its file);
 * 16 is the content of the titled screen, the connection status in the modifier it is given.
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
            fragment.DrawConnectionStatus((u0.r_2) modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
