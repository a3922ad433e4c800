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

    // R8's names of the same options, which the compiled navigate lambdas write directly:
    // b launchSingleTop, c restoreState, d popUpToId (-1: none), e popUpToRoute, f popUpTo's
    // inclusive, g popUpTo's saveState. NavController reads both forms.
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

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

    /** The route to pop up to, whichever form set it. */
    String popUpRoute() {
        return e != null ? e : popUpToRoute;
    }

    /** Whether the pop-up-to destination goes too. */
    boolean popUpInclusive() {
        return e != null ? f : popUpToInclusive;
    }

    boolean singleTop() {
        return launchSingleTop || b;
    }
}
