/*
 * Keeps the row scope and changed bits of one drawWordList call, and when the composer invokes it,
 * calls drawWordList again with the same arguments.
 */
package app.settings3;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recomposes the font settings page's list (drawWordList) with the arguments of its call.
 */
public final class ChipLambda implements TwoArgFunction {
    public final FontSettingsFragment fragment;
    public final C.V_2 rowScope;
    public final int changed;
    public final int kind;

    public ChipLambda(FontSettingsFragment fragment, C.V_2 rowScope, int changed, int kind) {
        this.fragment = fragment;
        this.rowScope = rowScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the restarted call to run rather than skip; stored bits 6 become 7.
        fragment.drawWordList(rowScope, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
