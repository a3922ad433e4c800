// Stand-in for the suspend lambda that closes a navigation drawer (material3 DrawerState.close)
// under the renamed name drawer.DrawerTask.
package drawer;

import androidx.compose.material3.DrawerState;

/** Closes the drawer when run in a coroutine. */
public final class DrawerTask implements kotlin.jvm.functions.Function2 {
    private final DrawerState drawerState;
    private final int kind;

    public DrawerTask(DrawerState drawerState, Object continuation, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drawerState.close(continuation);
    }
}
