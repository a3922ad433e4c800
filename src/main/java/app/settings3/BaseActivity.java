/*
 * Holds a FontSettingsFragment call's arguments so that invoke can replay drawWordRows with them.
 */
package app.settings3;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import java.util.List;

import kotlin.Unit;

/**
 * Recomposes one column of the font settings page's rows (drawWordRows) with the arguments of
 * its call.
 */
public final class BaseActivity implements TwoArgFunction {
    public final FontSettingsFragment fragment;
    public final u0.r_2 modifier;
    public final List list;
    public final int changed;
    public final int kind;

    public BaseActivity(FontSettingsFragment fragment, u0.r_2 modifier, List list, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest changed bit, which makes Compose run drawWordRows again
        // instead of skipping it; kind and force are not read.
        fragment.drawWordRows(modifier, list, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
