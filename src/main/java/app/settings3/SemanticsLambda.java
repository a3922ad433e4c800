/*
 * A one-argument lambda whose index selects one of thirty bodies, each casting its argument to the
 * type it expects. Most indexes (0, 7 through 28, and the default) take a semantics receiver, pass
 * it to Ia.k_2.f with the name $this$semantics, then hand it with a fixed label to c1.v_2.c and
 * return Unit. The rest serve other callers. Indexes 1 and 2 step from a Context to its base
 * context, 3 builds a z2.i for a CreationExtras initializer, 4 and 5 read values from a
 * NavBackStackEntry, and 6 sets a flag on a NavOptionsBuilder. Passing an argument of another type
 * fails with ClassCastException.
 */
package app.settings3;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import app.ui4.DetailsLayouts;

public final class SemanticsLambda implements Ha.e_2 {
    public final int index;

    /**
     * The index is fixed at construction. Any value outside 0 to 28 runs the default body.
     */
    public SemanticsLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (index) {
            case 0:
                // The receiver is checked through Ia.k_2.f with its receiver name before use, and
                // the label then goes to c1.v_2.c. Every later label index follows these same two
                // steps.
                c1.x_2 semantics = (c1.x_2) obj;
                Ia.k_2.f(semantics, "$this$semantics");
                c1.v_2.c(semantics, "SelectAccount Button");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Returns the base context for a ContextWrapper and null for any other Context.
                // Repeating this step therefore walks a wrapper chain and yields null after the
                // innermost context.
                Context context = (Context) obj;
                Ia.k_2.f(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 2:
                // Same body as index 1, reached through a separate index.
                Context context2 = (Context) obj;
                Ia.k_2.f(context2, "it");
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 3:
                Ia.k_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                // The CreationExtras argument is only checked, not read, and each call returns a
                // new z2.i.
                return new z2.i();
            case 4:
                // Index 4 returns the entry's field w without reading anything else from it.
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Ia.k_2.f(backStackEntry, "it");
                return backStackEntry.w;
            case 5:
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) obj;
                Ia.k_2.f(backStackEntry2, "it");
                Object result = null;
                // Only a z2.p_2 entry yields a value, taken from its z nodes by calling u with
                // their own v. Any other entry returns null.
                if (backStackEntry2 instanceof z2.p_2) {
                    z2.p_2.Nodes source = ((z2.p_2) backStackEntry2).z;
                    result = source.u(source.v);
                }
                return result;
            case 6:
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) obj;
                Ia.k_2.f(navOptions, "$this$navOptions");
                // Sets field b of the builder to true and leaves every other option as the builder
                // already had it.
                navOptions.b = true;
                return kotlin.Unit.INSTANCE;
            case 7:
                c1.x_2 semantics2 = (c1.x_2) obj;
                Ia.k_2.f(semantics2, "$this$semantics");
                // Each of the following label indexes only changes the string passed to c1.v_2.c.
                // The receiver and return value are handled as in index 0.
                c1.v_2.c(semantics2, "Select all words");
                return kotlin.Unit.INSTANCE;
            case 8:
                c1.x_2 semantics3 = (c1.x_2) obj;
                Ia.k_2.f(semantics3, "$this$semantics");
                c1.v_2.c(semantics3, "Share words");
                return kotlin.Unit.INSTANCE;
            case 9:
                c1.x_2 semantics4 = (c1.x_2) obj;
                Ia.k_2.f(semantics4, "$this$semantics");
                c1.v_2.c(semantics4, "Swap word and translation");
                return kotlin.Unit.INSTANCE;
            case 10:
                c1.x_2 semantics5 = (c1.x_2) obj;
                Ia.k_2.f(semantics5, "$this$semantics");
                c1.v_2.c(semantics5, "Remove memorization data");
                return kotlin.Unit.INSTANCE;
            case 11:
                c1.x_2 semantics6 = (c1.x_2) obj;
                Ia.k_2.f(semantics6, "$this$semantics");
                c1.v_2.c(semantics6, "Display help");
                return kotlin.Unit.INSTANCE;
            case 12:
                c1.x_2 semantics7 = (c1.x_2) obj;
                Ia.k_2.f(semantics7, "$this$semantics");
                c1.v_2.c(semantics7, "Display sort");
                return kotlin.Unit.INSTANCE;
            case 13:
                c1.x_2 semantics8 = (c1.x_2) obj;
                Ia.k_2.f(semantics8, "$this$semantics");
                c1.v_2.c(semantics8, "Filter tags");
                return kotlin.Unit.INSTANCE;
            case 14:
                c1.x_2 semantics9 = (c1.x_2) obj;
                Ia.k_2.f(semantics9, "$this$semantics");
                c1.v_2.c(semantics9, "Display Audio Settings");
                return kotlin.Unit.INSTANCE;
            case 15:
                c1.x_2 semantics10 = (c1.x_2) obj;
                Ia.k_2.f(semantics10, "$this$semantics");
                c1.v_2.c(semantics10, "WordListNoWord");
                return kotlin.Unit.INSTANCE;
            case 16:
                c1.x_2 semantics11 = (c1.x_2) obj;
                Ia.k_2.f(semantics11, "$this$semantics");
                c1.v_2.c(semantics11, "ListWordView");
                return kotlin.Unit.INSTANCE;
            case 17:
                c1.x_2 semantics12 = (c1.x_2) obj;
                Ia.k_2.f(semantics12, "$this$semantics");
                c1.v_2.c(semantics12, "WordRow Word");
                return kotlin.Unit.INSTANCE;
            case 18:
                c1.x_2 semantics13 = (c1.x_2) obj;
                Ia.k_2.f(semantics13, "$this$semantics");
                c1.v_2.c(semantics13, "WordRow Translation");
                return kotlin.Unit.INSTANCE;
            case 19:
                c1.x_2 semantics14 = (c1.x_2) obj;
                Ia.k_2.f(semantics14, "$this$semantics");
                // Index 19 passes the same label as index 18, so both carry WordRow Translation.
                c1.v_2.c(semantics14, "WordRow Translation");
                return kotlin.Unit.INSTANCE;
            case 20:
                c1.x_2 semantics15 = (c1.x_2) obj;
                Ia.k_2.f(semantics15, "$this$semantics");
                c1.v_2.c(semantics15, "NavigationView");
                return kotlin.Unit.INSTANCE;
            case 21:
                c1.x_2 semantics16 = (c1.x_2) obj;
                Ia.k_2.f(semantics16, "$this$semantics");
                c1.v_2.c(semantics16, "NavigationListView");
                return kotlin.Unit.INSTANCE;
            case 22:
                c1.x_2 semantics17 = (c1.x_2) obj;
                Ia.k_2.f(semantics17, "$this$semantics");
                c1.v_2.c(semantics17, "ImportFromDrive LastSyncDate");
                return kotlin.Unit.INSTANCE;
            case 23:
                c1.x_2 semantics18 = (c1.x_2) obj;
                Ia.k_2.f(semantics18, "$this$semantics");
                c1.v_2.c(semantics18, "ImportFromDrive Button");
                return kotlin.Unit.INSTANCE;
            case 24:
                c1.x_2 semantics19 = (c1.x_2) obj;
                List list = DetailsLayouts.ITEMS;
                Ia.k_2.f(semantics19, "$this$semantics");
                c1.v_2.c(semantics19, "Play audio file");
                return kotlin.Unit.INSTANCE;
            case 25:
                c1.x_2 semantics20 = (c1.x_2) obj;
                List list2 = DetailsLayouts.ITEMS;
                Ia.k_2.f(semantics20, "$this$semantics");
                c1.v_2.c(semantics20, "DownloadImage TextField");
                return kotlin.Unit.INSTANCE;
            case 26:
                c1.x_2 semantics21 = (c1.x_2) obj;
                List list3 = DetailsLayouts.ITEMS;
                Ia.k_2.f(semantics21, "$this$semantics");
                // Index 26 uses the same NavigationView label as index 20, and the default uses
                // the NavigationListView label of index 21.
                c1.v_2.c(semantics21, "NavigationView");
                return kotlin.Unit.INSTANCE;
            case 27:
                c1.x_2 semantics22 = (c1.x_2) obj;
                List list4 = DetailsLayouts.ITEMS;
                Ia.k_2.f(semantics22, "$this$semantics");
                c1.v_2.c(semantics22, "Detail hint");
                return kotlin.Unit.INSTANCE;
            case 28:
                c1.x_2 semantics23 = (c1.x_2) obj;
                List list5 = DetailsLayouts.ITEMS;
                Ia.k_2.f(semantics23, "$this$semantics");
                c1.v_2.c(semantics23, "Detail audio hint");
                return kotlin.Unit.INSTANCE;
            default:
                c1.x_2 semantics24 = (c1.x_2) obj;
                List list6 = DetailsLayouts.ITEMS;
                Ia.k_2.f(semantics24, "$this$semantics");
                // The default also catches indexes above 28 and negative ones, and all of them get
                // the NavigationListView label.
                c1.v_2.c(semantics24, "NavigationListView");
                return kotlin.Unit.INSTANCE;
        }
    }
}
