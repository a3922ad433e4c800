package app.ui.compose;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's dismiss button, picked by kind: kind 3 (the theme dialog) is a text button labelled
 * "cancel" that runs the dialog's dismiss action; kind 1 (the Drive sync settings) one labelled
 * "close".
 */
public final class DismissButtonLambda implements Function2 {
    public final Object onDismiss;
    public final int kind;

    public DismissButtonLambda(Object onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            // Kind 2 is the tag filter's confirm dialog (FilterComposables.ConfirmDialog): the
            // same cancel button.
            case 2:
            case 3: {
                Function3 label = (rowScope, c, ch) -> {
                    TextKt.Text(Resources_androidKt.stringResource(R.string.cancel, c), Modifier.Companion, (Composer) c);
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(onDismiss, Modifier.Companion, true, null, null, null, null, null, null, label,
                        composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Kind 1 is the Drive sync screen's settings dialog (SyncFragment.DriveSettingsDialog):
            // its choices apply at once, so its one button just closes it.
            case 1: {
                Function3 label = (rowScope, c, ch) -> {
                    TextKt.Text(Resources_androidKt.stringResource(R.string.close, c), Modifier.Companion, (Composer) c);
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(onDismiss, Modifier.Companion, true, null, null, null, null, null, null, label,
                        composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DismissButtonLambda kind " + kind + " has no body yet");
        }
    }
}
