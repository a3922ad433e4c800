package app.importer;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import app.drive.AutoSyncMode;
import app.drive.ui.SyncFragment;
import app.sync3.AppRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents of the screens' dialogs, by kind. Kind 25 is the text of the Drive sync
 * screen's settings dialog: when the pictures and recordings go to Drive, one row with a radio
 * button per AutoSyncMode, the current one marked. Tapping a row stores the mode under
 * SettingsSyncMedia and shows it at once, as the settings page's own list does.
 */
public final class ScopeAction implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ScopeAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /** (composer, changed flags). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 25) {
            throw new IllegalStateException("ScopeAction kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        AppRepository viewModel = ((SyncFragment) owner).getViewModel();
        AutoSyncMode current = (AutoSyncMode) argument;
        Function3 rows = (scope, c, changed) -> {
            Composer column = (Composer) c;
            for (AutoSyncMode mode : AutoSyncMode.values()) {
                Function0 select = () -> {
                    viewModel.settingsStore.setSetting("SettingsSyncMedia", mode.value);
                    viewModel.settingsDriveState.i(null, mode);
                    return Unit.INSTANCE;
                };
                Function3 row = (rowScope, r, rowChanged) -> {
                    Composer rowComposer = (Composer) r;
                    ToggleKt.RadioButton(mode == current, select, Modifier.Companion, true, null, rowComposer, 0, 0);
                    TextKt.Text(Resources_androidKt.stringResource(mode.titleResId, rowComposer), Modifier.Companion, rowComposer);
                    return Unit.INSTANCE;
                };
                // The whole row takes the tap, so the title selects the mode as well.
                column.startMovableGroup(mode.ordinal(), mode);
                RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, null, null, select), null, null, row, column, 0, 0);
                column.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, rows, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
