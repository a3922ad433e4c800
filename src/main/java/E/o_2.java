package E;

import app.callbacks.DialogViewModel;
import app.ui.search.SearchFragment;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * Back-press handlers of the screens with a navigation drawer, picked by kind. Kind 12 is the
 * search screen's: an open drawer is closed first (in the screen's coroutine scope); with the
 * drawer closed, back leaves the search for the previous screen of the main activity.
 */
public final class o_2 implements Ha.a_2 {
    public final DialogViewModel drawerState;
    public final CoroutineScope scope;
    public final Object screen;
    public final int kind;

    public o_2(DialogViewModel drawerState, CoroutineScope scope, Object screen, int kind) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12: {
                SearchFragment fragment = (SearchFragment) screen;
                if (drawerState.isOpen()) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> drawerState.close(continuation));
                } else if (fragment.getSearchListener() != null) {
                    ((ListThemesFragmentActivity) fragment.getSearchListener()).popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o_2 kind " + kind + " has no body");
        }
    }
}
