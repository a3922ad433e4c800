package app.settings3;

import androidx.compose.runtime.Composer;

import app.sections.SettingsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the settings home's composables, picked by kind: kind 7 composes its content
 * again with the same modifier, kind 8 one section's card again. Each keeps the changed bits of
 * the call that stored it, with bit 0 set so the restarted call runs.
 */
public final class ScreenLambdaHelper implements Function2 {
    public final WordListFragment fragment;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ScreenLambdaHelper(WordListFragment fragment, Object argument, int changed, int kind) {
        this.fragment = fragment;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                fragment.renderContent((u0.r_2) argument, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 8:
                fragment.renderSection((SettingsSection) argument, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambdaHelper kind " + kind + " has no body yet");
        }
    }
}
