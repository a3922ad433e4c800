package app.ui.search;

import androidx.compose.runtime.MutableState;

import app.settings3.SettingsFragment2;

import kotlin.Unit;

/**
 * Switch callbacks of list rows, picked by kind. Kind 7 is the general settings page's night mode
 * switch (before Android 10): the switch shows the new value, NIGHT_MODE stores it and the
 * activity is recreated so BaseActivity applies it.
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
            default:
                throw new IllegalStateException("RowLambda kind " + kind + " has no body yet");
        }
    }
}
