package widgets;

import androidx.compose.runtime.Composer;

import app.importer3.ImportDictionaryFragment;

/**
 * The restart block of the URL import form (kind 4): it composes ImportFromUrlSection again with
 * the modifier, the caller's flags (forced) and the defaults mask it was composed with.
 */
public final class ModifierRestartLambda implements function.TwoArgFunction {
    public final ImportDictionaryFragment owner;
    public final u0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(ImportDictionaryFragment owner, u0.r_2 modifier, int changed, int defaults, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        owner.ImportFromUrlSection(modifier, (Composer) composerArg, g0.r_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
