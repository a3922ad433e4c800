package material;

import app.callbacks.DialogViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The back action of a screen whose navigation drawer is open (ScaffoldContentLambda hands it to
 * its back handler, kind 3): it closes the drawer in the screen's coroutine scope.
 */
public final class DrawerAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final DialogViewModel drawerState;
    public final int kind;

    public DrawerAction(CoroutineScope scope, DialogViewModel drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> drawerState.close(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
