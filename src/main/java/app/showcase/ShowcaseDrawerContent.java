package app.showcase;

import androidx.compose.runtime.Composer;

import app.dialog.ComposableLambda;
import app.settings.SettingsStateHolder;
import app.ui4.ThemeListFragment;

import function.TwoArgFunction;

/**
 * The theme list's screen inside its navigation drawer while the intro showcase runs
 * (IntroShowcaseStep): the same screen as ComposableLambda's theme list branch (back handling,
 * top bar and padded list), with the showcase scope's state as the holder its targets register in.
 */
public final class ShowcaseDrawerContent implements TwoArgFunction {
    public final ThemeListFragment fragment;
    public final b0.p0_2 drawerState;
    public final R9.b_2 scope;
    public final int spacing;
    public final int selectedValue;
    public final boolean flag;

    public ShowcaseDrawerContent(ThemeListFragment fragment, b0.p0_2 drawerState, R9.b_2 scope, int spacing, int selectedValue,
            boolean flag) {
        this.fragment = fragment;
        this.drawerState = drawerState;
        this.scope = scope;
        this.spacing = spacing;
        this.selectedValue = selectedValue;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The theme list reads its drawer under the screens' drawer name; DrawerState is both.
        ComposableLambda screen = new ComposableLambda(fragment, (app.callbacks.p0_2) drawerState,
                new SettingsStateHolder(scope.state), spacing, selectedValue, flag);
        return screen.h((Composer) composer, changed);
    }
}
