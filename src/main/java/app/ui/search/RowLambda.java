package app.ui.search;

import androidx.compose.runtime.MutableState;

import app.settings3.SettingsFragment2;

import kotlin.Unit;

/**
 * Switch callbacks of list rows, picked by kind. Kind 7 is the general settings page's night mode
 * switch (before Android 10): the switch shows the new value, NIGHT_MODE stores it and the
 * activity is recreated so BaseActivity applies it. Kind 10 is the Drive import screen's file list.
 */
public final class RowLambda implements function.OneArgFunction {
    public final int kind;
    public final Object state;
    public final Object owner;

    public RowLambda(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                boolean nightMode = ((Boolean) value).booleanValue();
                SettingsFragment2 fragment = (SettingsFragment2) owner;
                ((MutableState) state).setValue(Boolean.valueOf(nightMode));
                com.bumptech.glide.c_2.r(fragment.R()).edit().putBoolean("NIGHT_MODE", nightMode).apply();
                fragment.R().recreate();
                return Unit.INSTANCE;
            }
            case 10: {
                // The Drive import screen's list (ImportFromDriveFragment.DrawThemeList): one row
                // per listed file or folder; a tap opens the folder or picks the file
                // (ViewModelFactory kind 3), and the picked file shows its details.
                java.util.List files = (java.util.List) state;
                app.ui4.ImportFromDriveFragment fragment = (app.ui4.ImportFromDriveFragment) owner;
                ((androidx.compose.foundation.lazy.LazyListScope) value).items(files.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                            app.selection.SelectedFile file = (app.selection.SelectedFile) files.get(((Number) index).intValue());
                            Object rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
                                    true, null, null, new app.ui4.ViewModelFactory(fragment, file, 3));
                            androidx.compose.foundation.layout.ColumnKt.Column(rowModifier, null, null,
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, column, changed) -> {
                                        androidx.compose.material3.TextKt.Text(file.name, null, (androidx.compose.runtime.Composer) column);
                                        if (file.selected) {
                                            fragment.DrawFileDetails(file, (androidx.compose.runtime.Composer) column, 0);
                                        }
                                        return Unit.INSTANCE;
                                    }, (androidx.compose.runtime.Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowLambda kind " + kind + " has no body yet");
        }
    }
}
