package app.ui4;

import androidx.compose.runtime.Composer;

import app.callbacks.DialogViewModel;

import function.TwoArgFunction;

/**
 * The word details screen beside its navigation drawer (ScaffoldContentLambda kind 1 puts it in
 * the drawer as its content, kind 1): the scaffold with the top bar that opens the drawer and the
 * word's details laid out inside the scaffold's padding.
 */
public final class BaseFragment2 implements TwoArgFunction {
    public final DetailsLayouts fragment;
    public final DialogViewModel drawerState;
    public final int kind;

    public BaseFragment2(DetailsLayouts fragment, DialogViewModel drawerState, int kind) {
        this.fragment = fragment;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
                fragment.renderTopBar(drawerState, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
                fragment.InfosContent(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.foundation.layout.PaddingValues) padding), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
