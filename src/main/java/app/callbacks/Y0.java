package app.callbacks;

import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer callbacks a screen's top bar hands on, picked by kind. Kind 1 is the navigation icon of
 * the search screen: it opens the navigation drawer in the screen's coroutine scope.
 */
public final class Y0 implements Ha.a_2 {
    public final CoroutineScope scope;
    public final DialogViewModel drawerState;
    public final int kind;

    public Y0(CoroutineScope scope, DialogViewModel drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    /** The modal drawer whose scrim dismiss action closes it (kind 0). */
    public b0.p0_2 drawer;

    /** Kind 0: the dismiss action of a modal drawer's scrim, closing the drawer in scope. */
    public Y0(b0.p0_2 drawer, CoroutineScope scope) {
        this(scope, null, 0);
        this.drawer = drawer;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> ((androidx.compose.material3.DrawerState) drawer).close(continuation));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> drawerState.open(continuation));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Y0 kind " + kind + " has no body");
        }
    }
}
