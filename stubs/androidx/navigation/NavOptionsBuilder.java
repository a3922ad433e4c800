// Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (AndroidX Navigation).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** The options of one navigate call: pop up to a route first, single top, restore state. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** The receiver of popUpTo's block. */
    public static class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        public void setSaveState(boolean saveState) {
            this.saveState = saveState;
        }
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(String route, Function1 block) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) {
            block.invoke(b);
        }
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
        popUpToSaveState = b.saveState;
    }
}
