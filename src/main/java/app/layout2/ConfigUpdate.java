package app.layout2;

import androidx.compose.runtime.Composer;

import app.settings3.DictionaryEntryFragment;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recomposes the audio settings page's list (renderSettingsContent, kind 13 of the merged
 * recompose lambdas) with the changed bits of its call.
 */
public final class ConfigUpdate implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final DictionaryEntryFragment fragment;

    public ConfigUpdate(int changed, int kind, DictionaryEntryFragment fragment) {
        this.changed = changed;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        fragment.renderSettingsContent(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
