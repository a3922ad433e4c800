package app.settings3;

import androidx.compose.runtime.Composer;

import app.drive.AutoSyncMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the settings pages' composables, picked by kind: each composes its part again
 * with the argument and the changed bits of the call that stored it, bit 0 set so the restarted
 * call runs. Kinds 2, 3 and 5 are the general page's (memorisation export item, theme item, whole
 * content), 9 and 10 the sync page's (media sync choices, whole screen). Kind 4 is the theme
 * dialog's body: one selectable row a theme, and choosing one applies it at once.
 */
public final class SettingsLambda implements Function2 {
    public final Object fragment;
    public final Object argument;
    public final int changed;
    public final int kind;

    /** The theme dialog's body (kind 4) over the dialog's theme state. */
    public SettingsLambda(int kind, Object fragment, Object themeState) {
        this(fragment, themeState, 0, kind);
    }

    public SettingsLambda(Object fragment, Object argument, int changed, int kind) {
        this.fragment = fragment;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ((SettingsFragment2) fragment).showMemDataExportItem((Boolean) argument, composer, flags);
                return Unit.INSTANCE;
            case 3:
                ((SettingsFragment2) fragment).showThemeItem((app.theme.ThemeMode) argument, composer, flags);
                return Unit.INSTANCE;
            case 4:
                showThemeChoices(composer, ((Integer) ignoredChanged).intValue());
                return Unit.INSTANCE;
            case 5:
                ((SettingsFragment2) fragment).SettingsContent((u0.r_2) argument, composer, flags);
                return Unit.INSTANCE;
            case 9:
                ((SettingsFragment) fragment).SyncOptionList((AutoSyncMode) argument, composer, flags);
                return Unit.INSTANCE;
            case 10:
                ((SettingsFragment) fragment).SettingsScreen((u0.r_2) argument, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsLambda kind " + kind + " has no body yet");
        }
    }

    /** One row a theme; the row of the current one is selected. */
    private void showThemeChoices(Composer composer, int changedBits) {
        if (!composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        SettingsFragment2 page = (SettingsFragment2) fragment;
        androidx.compose.runtime.MutableState themeState = (androidx.compose.runtime.MutableState) argument;
        kotlin.jvm.functions.Function3 rows = (columnScope, c, ch) -> {
            for (app.theme.ThemeMode mode : app.theme.ThemeMode.values()) {
                app.theme.ThemeMode current = (app.theme.ThemeMode) themeState.getValue();
                kotlin.jvm.functions.Function0 choose = () -> {
                    themeState.setValue(mode);
                    page.applyTheme(current, mode);
                    return Unit.INSTANCE;
                };
                Object rowModifier = androidx.compose.foundation.selection.ToggleableKt.selectable(
                        androidx.compose.ui.Modifier.Companion, mode == current, true, null, choose);
                kotlin.jvm.functions.Function3 label = (rowScope, rc, rch) -> {
                    androidx.compose.material3.TextKt.Text(
                            androidx.compose.ui.res.Resources_androidKt.stringResource(mode.titleRes, rc),
                            androidx.compose.ui.Modifier.Companion, (Composer) rc);
                    return Unit.INSTANCE;
                };
                androidx.compose.foundation.layout.RowKt.Row(rowModifier, null, null, label, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null, rows,
                composer, 0, 0);
    }
}
