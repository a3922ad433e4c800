package common;

import androidx.compose.runtime.Composer;

import app.importer3.ImportDictionaryFragment;

import java.util.List;

/**
 * The restart block of the URL import screen's import-type list (kind 10): it composes
 * ImportListContent again with the list it was composed with and the caller's flags, forced.
 */
public final class ListRestartLambda implements function.TwoArgFunction {
    public final ImportDictionaryFragment owner;
    public final List list;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ImportDictionaryFragment owner, List list, int changed, int kind) {
        this.owner = owner;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        owner.ImportListContent(list, (Composer) composerArg, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
