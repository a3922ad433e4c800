package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings3.SettingsFragment2;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables taking a flag, a state and a callback, picked by kind. Kind 4
 * composes the theme dialog of the general settings page again, with the changed bits of the call
 * that stored it and bit 0 set so it runs.
 */
public final class w0_2 implements Function2 {
    public final Object owner;
    public final boolean flag;
    public final Object state;
    public final Object callback;
    public final int changed;
    public final int kind;

    public w0_2(Object owner, boolean flag, Object state, Object callback, int changed, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 4:
                ((SettingsFragment2) owner).showThemeDialog(flag, (MutableState) state, (ZeroArgFunction) callback,
                        (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w0_2 kind " + kind + " has no body yet");
        }
    }
}
